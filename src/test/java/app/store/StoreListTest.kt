/*
 * Logs in, shows StoreComposablesKt.StoreScreen in a UiHost on a plain Activity, waits for the
 * merchant's stores and then adds one through the editor. The editor is used as a user would use
 * it: tap "门店添加", type the number and the name, then tap "添加". The list must then grow to three
 * records and include the new name. The host field lets the @After method dispose of it even when
 * an assertion fails.
 */
package app.store

import android.app.Activity
import androidx.compose.runtime.currentComposer
import bridge.ComposerBridge
import bridge.ui.UiHost
import com.superwin.cloudqrpay.CloudQrPayApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.superwin.cloudqrpay.StandInServerTest
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The store page (门店管理) against the stand-in server: the merchant's stores, and one added in the editor. */
@RunWith(RobolectricTestRunner::class)
class StoreListTest : StandInServerTest() {
    private var host: UiHost? = null

    @After
    fun dispose() {
        host?.dispose()
    }

    @Test
    fun storeAddedInTheEditorJoinsTheList() {
        val container = (RuntimeEnvironment.getApplication() as CloudQrPayApplication).container
        runBlocking { container.loginRepository.login("13800000000", "123456") }
        val viewModel = StoreViewModel(container.merchantRepository)
        val back = object : T4.a_2 { override fun a(): Any? = H4.o_2.a }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = UiHost.setContent(activity) {
            // The wrapped composer is cast to the type the StoreScreen function takes.
            StoreComposablesKt.StoreScreen(viewModel, back, ComposerBridge.wrap(currentComposer) as C0.p_2, 0)
        }.also { host = it }
        // The merchant's existing store name must appear before the editor is opened.
        assertTrue(host.dump(), host.waitFor("示例便利店"))

        host.tap("门店添加")
        // Fields are found by their labels and filled through the host's type method.
        host.type("门店编号", "10003")
        host.type("门店名称", "三号店")
        host.tap("添加")
        // Three records means one more than before: the new store joined the two the list already
        // had.
        assertTrue(host.dump(), host.waitFor("共 3 条记录"))
        // The dump shows each text node as Text "…", so this checks for the exact label and not
        // just a substring.
        assertTrue(host.dump(), host.dump().contains("Text \"三号店\""))
    }
}
