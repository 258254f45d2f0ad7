/*
 * Builds a button from the real Compose runtime inside a UiHost and checks its dump before and
 * after a tap. The draft is kept in mutableStateOf and read inside the content, so writing a new
 * draft makes the content compose again with the new flag. ClickHandler with kind 1 gets the
 * current draft and passes the changed copy to onDraft.
 */
package bridge.ui

import android.app.Activity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.chart.ActionButton
import app.store.ClickHandler
import app.store.StoreDraft
import bridge.ComposerBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** First-commit composables and callbacks run on the real runtime in the host. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    private var host: UiHost? = null

    @After
    fun dispose() {
        host?.dispose()
    }

    @Test
    fun buttonShowsItsTextsAndTapRunsTheCallbackThenRecomposes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The draft's update flag starts at 0, which is why the button first reads "否".
        val draft = mutableStateOf(StoreDraft(3, 0, "M1", "Shop"))
        val host = UiHost.setContent(activity) {
            val composer = ComposerBridge.wrap(currentComposer)
            // This read subscribes the content to the draft, so a write from the callback causes a
            // recomposition.
            val current = draft.value
            // The draft's update flag is set by the first commit's ClickHandler (kind 1).
            val onDraft = object : app.ui.ClickCallback {
                // Stores whatever draft ClickHandler passes, which sets off the recomposition.
                override fun invoke(p1: Any?): Any? {
                    draft.value = p1 as StoreDraft
                    return Unit
                }
            }
            val onClick = ClickHandler(onDraft, current, 1)
            // The second label is "是" when flagUpdate is 1 and "否" otherwise.
            val content = K0.c_2.b(1, ActionButton(0, "允许修改", if (current.flagUpdate == 1) "是" else "否"), composer)
            y0.W0_2.g(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)
        }.also { host = it }

        val before = host.dump()
        // The dump lists each node as its kind plus quoted text, indented two spaces for each
        // nesting level; a Button's text joins the texts inside it.
        assertEquals("Button \"允许修改 否\"\n  Row\n    Text \"允许修改\"\n    Text \"否\"\n", before)

        host.tap("允许修改")

        // The tap runs synchronously enough that the flag is already 1 when checked here.
        assertEquals(1, draft.value.flagUpdate)
        assertTrue(host.dump(), host.dump().contains("Text \"是\""))
    }
}
