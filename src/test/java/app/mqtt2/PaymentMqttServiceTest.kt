/*
 * Runs PaymentMqttService under Robolectric against the server set up by StandInServerTest. The
 * service is running for MQTT once the server records a subscription of the form
 * "appvoice_<deviceId> mch/10001". The first test signs in, starts the service and then stops it
 * through StopPaymentServiceCoroutine. The second starts the service from the intent the app sends
 * at sign-in and checks that a payment is spoken aloud. The third starts the service with no
 * session and expects it to stop itself.
 */
package app.mqtt2

import android.content.Intent
import android.speech.tts.TextToSpeech
import app.merchant3.LoginUiState
import app.merchant3.StopPaymentServiceCoroutine
import bridge.ui.UiHost
import com.superwin.cloudqrpay.CloudQrPayApplication
import com.superwin.cloudqrpay.core.mqtt.PaymentMqttService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.superwin.cloudqrpay.StandInServerTest
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.superwin.cloudqrpay.signedIn
import server.StandInServer

/** The payment-notification service: registers this phone for MQTT, subscribes to its topic and says what arrives. */
@RunWith(RobolectricTestRunner::class)
class PaymentMqttServiceTest : StandInServerTest() {
    /**
     * The cast works only because Robolectric builds the app's own CloudQrPayApplication as the
     * test application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as CloudQrPayApplication

    /**
     * Makes up to 100 tries, 100 ms apart, calling UiHost.idle before each check. It returns false
     * instead of throwing, so each caller asserts on the result.
     */
    private fun until(check: () -> Boolean): Boolean {
        repeat(100) {
            UiHost.idle()
            if (check()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun signedInServiceSubscribesToTheMerchantTopicUntilSignOut() {
        val container = app.container
        runBlocking { container.loginRepository.login("13800000000", "123456") }
        // Creates the service and delivers one start command with flags 0 and start id 1.
        val service = Robolectric.buildService(PaymentMqttService::class.java, Intent()).create().startCommand(0, 1).get()
        // The MQTT client id is "appvoice_" followed by this phone's device id; for example,
        // device id "abc" gives "appvoice_abc".
        val client = "appvoice_" + container.mqttHandler.getDeviceId()
        assertTrue(until { server.mqtt.subscriptions.contains("$client mch/10001") })
        // While the service is running it must hold its wake lock.
        assertTrue(service.wakeLock!!.isHeld)

        val signedOut = C0.d_2.L(LoginUiState(0, null, true), C0.Y_2.S)
        // The coroutine is invoked directly with a signed-out state. After that, the container's
        // services job must finish and the service must be recorded as stopped.
        StopPaymentServiceCoroutine(container, signedOut as C0.e0_2<*>, null).f(null, null)
        assertTrue(until { !container.services.job!!.isActive })
        assertEquals(PaymentMqttService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun paymentOnTheServerIsSpokenByTheServiceTheAppStartsAtSignIn() {
        signedIn()
        // Uses the exact intent that signedIn() caused the app to send, so this is the start the
        // app itself asked for.
        val started = shadowOf(app).nextStartedService
        Robolectric.buildService(PaymentMqttService::class.java, started).create().startCommand(0, 1)
        val container = app.container
        val client = "appvoice_" + container.mqttHandler.getDeviceId()
        assertTrue(until { server.mqtt.subscriptions.contains("$client mch/10001") })
        // the system's speech engine reports that it is ready
        val engine = shadowOf(container.paymentService.engine)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)

        // A payment of 1234 minor units, made as a WeChat scan, must be spoken as "微信收款12.34元".
        runBlocking { container.paymentRepository.createOrder(1234L, "134567890123456789") }
        assertTrue(until { engine.lastSpokenText == "微信收款12.34元" })
    }

    @Test
    fun withoutSessionTheServiceStopsItself() {
        val controller = Robolectric.buildService(PaymentMqttService::class.java, Intent()).create().startCommand(0, 1)
        // One idle must be enough for the service to find that there is no session and stop
        // itself.
        UiHost.idle()
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
