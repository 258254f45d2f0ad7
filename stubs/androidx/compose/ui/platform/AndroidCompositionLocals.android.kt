// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): LocalContext
// (also named b, as R8 left it), LocalConfiguration and LocalView, real CompositionLocals that the
// host (bridge.ui) provides.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import C0.Y0_2
import android.content.Context
import android.content.res.Configuration
import android.view.View

@JvmField
val LocalContext: Y0_2<Context> = Y0_2 { error("CompositionLocal LocalContext not present") }

@JvmField
val b: Y0_2<Context> = LocalContext

@JvmField
val LocalConfiguration: Y0_2<Configuration> = Y0_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: Y0_2<View> = Y0_2 { error("CompositionLocal LocalView not present") }
