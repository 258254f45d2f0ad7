// Bodies of the graph report's composables that ChartPanels' members hand on to: tabs and the chart
// type selector as rows of clickable buttons.
package app.chart

import androidx.compose.runtime.Composable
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
