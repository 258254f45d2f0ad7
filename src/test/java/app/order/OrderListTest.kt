/*
 * Logs in and pays an order through the app container's repositories, then shows
 * OrderScreens.orderScreen in a UiHost on a plain Activity and reads the text the screen renders.
 * The data is created before the view model is built, so the first load already includes the new
 * order. The host is kept in a field so that it is disposed after the test even if an assertion
 * fails.
 */
package app.order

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

/** The order list (支付流水) against the stand-in server: a paid order shows with its amount beside the seed's order of today. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest : StandInServerTest() {
    private var host: UiHost? = null

    @After
    fun dispose() {
        host?.dispose()
    }

    @Test
    fun paidOrderShowsInTheList() {
        val container = (RuntimeEnvironment.getApplication() as CloudQrPayApplication).container
        runBlocking {
            container.loginRepository.login("13800000000", "123456")
            container.paymentRepository.createOrder(1234L, "134567890123456789")
        }
        val viewModel = OrderViewModel(container.orderRepository, container.merchantRepository)
        // The screen is given a back callback, but nothing in this test uses it.
        val back = object : T4.a_2 { override fun a(): Any? = H4.o_2.a }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = UiHost.setContent(activity) {
            // The composable takes the current composer through ComposerBridge.wrap.
            OrderScreens.orderScreen(viewModel, back, ComposerBridge.wrap(currentComposer), 0)
        }.also { host = it }

        // Waits for the paid amount to appear; the dump is the failure message.
        assertTrue(host.dump(), host.waitFor("￥12.34"))
        // Two records are expected: the order paid above plus the one already on the server.
        assertTrue(host.dump(), host.dump().contains("共 2 条记录"))
    }
}
