// Stand-in for Compose foundation's Canvas (the renderer's stand-in): the app's onDraw runs on a
// recording DrawScope when the node is composed; the node shows the data points drawn.
package bridge.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import bridge.ui.Emit

@Composable
fun Chart(modifier: Any?, onDraw: Any?) {
    val density = LocalContext.current.resources.displayMetrics.density
    val scope = X0.d_2(360f * density, 240f * density, density)
    if (Call.has(onDraw, 1)) Call.f1(onDraw, scope)
    Emit("Chart", modifier, mapOf("dump" to "${scope.points()} points", "drawn" to scope.drawn))
}
