package scratch

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import bridge.ui.Emit
import bridge.ui.Mods
import bridge.ui.UiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HostScratchTest {
    @Test
    fun composesAndRecomposes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = UiHost.setContent(activity) {
            var n by remember { mutableStateOf(0) }
            Emit("Column", null, emptyMap()) {
                Emit("Text", null, mapOf("text" to "count $n"))
                Emit("Button", Mods.with(null, "onClick", { n++ }), emptyMap()) {
                    Emit("Text", null, mapOf("text" to "plus"))
                }
            }
        }
        println(host.dump())
        host.tap("plus")
        val d = host.dump()
        println(d)
        assertTrue(d, d.contains("count 1"))
    }
}
