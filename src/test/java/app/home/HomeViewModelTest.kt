package app.home

import android.os.Looper
import app.merchant2.AccountRepository
import app.merchant3.DeviceActionLambda
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.merchant2.HomeMessage
import app.merchant2.MerchantStatsParser
import app.merchant2.PayGateway
import app.mqtt.MqttHandler
import app.network.QrPayClient
import app.network.QrPaySession
import app.session.SessionStore
import com.superwin.cloudqrpay.core.network.QrPayApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The home dashboard as its view model loads it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * Each test instance starts its own server, and tearDown stops it after every test.
     */
    private val server = StandInServer.start()
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val client = QrPayClient(QrPayApi.create(server.baseUrl()), store)

    @After
    fun tearDown() = server.stop()

    /**
     * Polls the view model until it stops loading, running main-looper work between checks. It
     * gives up after 10 seconds and returns whatever state it holds then.
     */
    private fun loaded(vm: HomeViewModel = HomeViewModel(MerchantStatsParser(client, QrPaySession(client, store)))): HomeUiState {
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.isLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.uiState.value
    }

    @Test
    fun dashboardSumsTodaysPaymentAndShowsTheMerchantsNotice() {
        runBlocking { AccountRepository(client, store).login("13800000000", "123456") }
        // An amount of 1234 adds 12.34 to today's total: 30.00 from the seed plus 12.34 gives the
        // expected 42.34.
        runBlocking { PayGateway(client, store, MqttHandler(RuntimeEnvironment.getApplication())).createOrder(1234L, "134567890123456789") }

        val state = loaded()
        assertEquals(null, state.message)
        // the seed's order of today (30.00) and this payment; the seed's three of yesterday
        assertEquals("42.34", state.data.today.totalAmount)
        assertEquals("2", state.data.today.totalOrder)
        assertEquals("3", state.data.yesterday.totalOrder)
        val notice = state.data.messages.first() as HomeMessage
        assertEquals("WXAUTH", notice.key)
        assertEquals(server.baseUrl() + "MchApp/MchMsgQr?id=1", notice.imageUrl)
    }

    @Test
    fun sessionTheServerClosedSignsThePageOut() {
        runBlocking { AccountRepository(client, store).login("13800000000", "123456") }
        // The session ends only on the server, so the client still sends the now rejected token.
        server.store.closeSession(store.currentToken())

        val state = loaded()
        assertTrue(state.toString(), state.logoutFlag)
    }

    @Test
    fun aRefusedPartBecomesThePagesMessageUntilARetrySucceeds() {
        runBlocking { AccountRepository(client, store).login("13800000000", "123456") }
        var refusing = true
        // The handler reads refusing on each request, so flipping it below changes the reply
        // without installing a new handler.
        server.on("MchApp/MchGetAllMsg") {
            if (refusing) StandInServer.Reply.fail("9", "消息服务繁忙")
            else StandInServer.Reply.ok(JsonObject().apply { add("payload", JsonArray()) })
        }
        val vm = HomeViewModel(MerchantStatsParser(client, QrPaySession(client, store)))

        val failed = loaded(vm)
        assertEquals("消息服务繁忙", failed.message)
        // Only the notice call failed, so today's order count still loads: the seed's single
        // order, since this test makes no payment.
        assertEquals("1", failed.data.today.totalOrder)
        refusing = false
        // Calls retry() on vm through a bound function reference.
        DeviceActionLambda(0, vm, HomeViewModel::class.java, "retry", "retry()V", 0, 12).a()
        val again = loaded(vm)
        assertFalse(again.isLoading)
        assertEquals(null, again.message)
    }
}
