// Bodies of the graph report's composables that ChartPanels' members hand on to: tabs and the chart
// type selector as rows of clickable buttons, a and the line/bar chart card
// (title, type selector, legend, Canvas drawn by ChartDrawer).
package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import bridge.ui.Emit

/** One button a (key, name) option; the selected one is marked, a click hands its key on. */
@Composable
fun TabRow(options: List<*>, selected: String?, onSelect: T4.c_2) {
    Emit("Row", null, emptyMap()) {
        for (option in options) {
            val pair = option as lang.KeyValue
            val key = pair.first as String
            Emit("Button", null, mapOf("text" to pair.second, "selected" to (key == selected),
                "onClick" to { onSelect.k(key) }))
        }
    }
}

private val chartTypes = listOf(H4.h("line", "折线图"), H4.h("bar", "柱状图"))

@Composable
fun ChartTypeSelectorUi(selected: String?, onSelect: T4.c_2) = TabRow(chartTypes, selected, onSelect)

/** ChartDrawer labels its x axis from GraphPoint rows; the home series carry the same fields. */
private fun xPoint(point: Any?): Any? =
    if (point is app.merchant2.HomeChartPoint) GraphPoint(point.label, point.amount, point.orders, point.buyers, point.average)
    else point

/**
 * A chart card: each series is (name, selector, color) over the points; with [fixedMode] the type
 * selector is left out and the chart keeps that type.
 */
@Composable
fun ChartCard(title: String, points: List<*>, unit: String, series: List<*>, fixedMode: String?) {
    val viewMode = remember { C0.d_2.L(fixedMode ?: "line", null) }
    val selectedDayIdx = remember { C0.d_2.L(-1, null) }
    val chartSeries = series.map {
        val (name, selector, color) = it as Triple<*, *, *>
        ChartSeries(name as String, ArrayList(points.map { p -> ((selector as T4.c_2).k(p) as Number).toDouble() }), color as Long)
    }
    Emit("Card", null, emptyMap()) {
        Emit("Row", null, emptyMap()) {
            Emit("Text", null, mapOf("text" to title))
            if (fixedMode == null) {
                ChartTypeSelectorUi(viewMode.value as String?, object : T4.c_2 {
                    override fun k(p1: Any?): Any? { viewMode.value = p1; return H4.o_2.a }
                })
            }
        }
        if (chartSeries.size > 1) {
            Emit("Row", null, emptyMap()) {
                for (s in chartSeries) Emit("Text", null, mapOf("text" to s.name))
            }
        }
        bridge.material.Chart(null, ChartDrawer(chartSeries, points.map(::xPoint), selectedDayIdx, viewMode, unit))
    }
}
