// Stand-in for Compose foundation's Canvas (the renderer's stand-in): the app's onDraw runs on a
// recording DrawScope when the node is composed; the node shows the data points drawn and their
// values, read off the drawing as a viewer reads them.
package bridge.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import bridge.ui.Emit
import java.util.Locale
import kotlin.math.abs

@Composable
fun Chart(modifier: Any?, onDraw: Any?) {
    val density = LocalContext.current.resources.displayMetrics.density
    val scope = X0.d_2(360f * density, 240f * density, density)
    if (Call.has(onDraw, 1)) Call.f1(onDraw, scope)
    Emit("Chart", modifier, mapOf("dump" to "${scope.points()} points${readings(scope)}", "drawn" to scope.drawn))
}

/**
 * Each bar's top or dot's centre against the y axis (the baseline is 0, the highest gridline has the
 * highest axis label), with the x-axis label nearest below it, a series (colour) at a time:
 * ": 05-01 12.34, 05-02 0.00 | 05-01 3.00, 05-02 0.00".
 */
private fun readings(scope: X0.d_2): String {
    val rules = scope.drawn.filter { it[0] == "line" && U0.f_2.b(it[2] as Long) == U0.f_2.b(it[3] as Long) }
        .map { U0.f_2.b(it[2] as Long) }
    if (rules.isEmpty()) return ""
    val base = rules.max()
    val top = rules.min()
    val texts = scope.drawn.filter { it[0] == "text" }
    val axis = texts.filter { (it[3] as Float) <= base }.mapNotNull { (it[1] as String).toDoubleOrNull() }.maxOrNull()
        ?: return ""
    val labels = texts.filter { (it[3] as Float) > base }
    val points = scope.drawn.mapNotNull {
        when (it[0]) {
            "bar" -> Triple(it[1], U0.f_2.d(it[2] as Long) + U0.f_2.d(it[3] as Long) / 2, U0.f_2.b(it[2] as Long))
            "point" -> Triple(it[1], U0.f_2.d(it[3] as Long), U0.f_2.b(it[3] as Long))
            else -> null
        }
    }
    if (points.isEmpty() || base == top) return ""
    // One group a series (a colour), in the order drawn.
    return points.groupBy { it.first }.values.joinToString(" | ", ": ") { series ->
        series.joinToString(", ") { (_, x, y) ->
            val label = labels.minByOrNull { l -> abs((l[2] as Float) - x) }?.get(1) ?: ""
            "$label ${String.format(Locale.ROOT, "%.2f", (base - y) / (base - top) * axis)}".trim()
        }
    }
}
