/*
 * Scrolls the chart so the end of the slider's range is visible. It turns the range end into a
 * layout index and picks the bounds at that index. It then hands those bounds to reveal on the
 * chart.
 */
package app.tasks

import app.chart.ChartOffset
import app.geometry.ChartPoint
import app.input.ChartLayout
import app.input.PageInfo
import app.layout.RangeMath
import kotlinx.coroutines.CoroutineScope

class ChartPageCoroutine(
    private val `$this_chart`: ChartOffset,
    private val `$slider`: PageInfo,
    private val `$geometry`: ChannelOption,
    private val `$chartState`: ChartState,
    private val `$chartLayout`: ChartLayout
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val chartState = `$geometry`.state
        val layout = `$chartState`.layout
        val page = RangeMath.endOf(`$slider`.span)
        val layoutResult = `$chartLayout`.toLayoutIndex(page)
        // An index inside the text uses that character's bounds. An index at or past the end needs
        // one of the two fallbacks below.
        val geometry = if (layoutResult < layout.input.text.chars.length) {
            layout.boundsAt(layoutResult)
        }else{
            if (layoutResult == 0) {
                // Nothing to measure: a box one unit wide with the default height (low 32 bits)
                val size = ChartMath.measure(chartState.style, chartState.scale, chartState.fonts)
                ChartPoint(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }else {
                // Past the end of non-empty text, it uses the last character's bounds. For
                // example, with 5 characters and index 5 it takes boundsAt(4).
                layout.boundsAt(layoutResult - 1)
            }
        }

        `$this_chart`.reveal(geometry)
    }

}
