// Stand-in for material3's LocalContentColor and LocalTextStyle.
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

val LocalContentColor = compositionLocalOf { Color(V0.u_2.b) }

val LocalTextStyle = compositionLocalOf { TextStyle() }
