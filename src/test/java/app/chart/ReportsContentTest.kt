/*
 * Checks that ReportsContent turns a store report's points into charts and that tapping a filter
 * tab reports the chosen type. The composition is hosted on a Robolectric activity and read back
 * through the host's text dump.
 */
package app.chart

import android.app.Activity
import app.merchant2.HomeOverviewSeries
import bridge.ComposerBridge
import bridge.ui.UiHost
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The graph report body: filter tabs pick the report type, the points become bar charts. */
@RunWith(RobolectricTestRunner::class)
class ReportsContentTest {
    /**
     * Kept so the composition is disposed after each test, even when an assertion fails.
     */
    private var host: UiHost? = null

    @After
    fun dispose() {
        host?.dispose()
    }

    @Test
    fun storeReportChartsItsPointsAndTabsPickTheReportType() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = ArrayList<Any?>()
        // Records every value the type callbacks receive; the same object is passed for both type
        // parameters.
        val onType = object : T4.c_2 {
            override fun k(p1: Any?): Any? { picked.add(p1); return H4.o_2.a }
        }
        val none = object : T4.a_2 {
            override fun a(): Any? = H4.o_2.a
        }
        val state = GraphUiState(GraphQuery("store", "day", "", "", "2026-12-01", "2026-12-03", "", ""),
            listOf(GraphPoint("12-01", 10.0, 2.0, 2.0, 5.0), GraphPoint("12-02", 30.0, 3.0, 3.0, 10.0)),
            HomeOverviewSeries(emptyList<Any>(), emptyList<Any>()), emptyList<Any>(), false, true, false, null)
        val host = UiHost.setContent(activity) {
            ReportsScreen.ReportsContent(state, onType, onType, none, none, none, none, null, currentComposer, 0)
        }.also { host = it }

        val dump = host.dump()
        // The dump is the failure message, so a failed check prints the whole tree.
        assertTrue(dump, dump.contains("Text \"交易金额\""))
        assertTrue(dump, dump.contains("Chart "))
        // Tapping the tab labelled "商户" reports "mch", and reports it exactly once.
        host.tap("商户")
        assertEquals(listOf<Any?>("mch"), picked)
    }
}
