// Stand-in for Compose UI AndroidView: the view that factory makes (from the host's context)
// sits on an "AndroidView" node; update runs on it at each composition.
package bridge.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun AndroidView(factory: (Any?) -> Any?, modifier: Any?, update: (Any?) -> Any?) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    SideEffect { update(view) }
    Emit("AndroidView", modifier, mapOf("view" to view))
}
