/*
 * Logs a stored user in through AccountRepository, then takes a scan payment through PayGateway
 * and checks three things: the returned result, the order row the server saved and a later query
 * for the same trade number. The QrPayClient and the SessionStore are shared by the repository and
 * the gateway, so the login must run before createOrder. The server's store is then read directly
 * to compare the saved amount, operator, device and remark with what the app sent.
 */
package app.merchant2

import app.mqtt.MqttHandler
import app.network.QrPayClient
import app.session.SessionStore
import com.superwin.cloudqrpay.core.network.QrPayApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** A scan payment through the app's gateway client against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PayGatewayTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and tearDown
     * stops it.
     */
    private val server = StandInServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun paymentWithTheStoredUserIsRecordedAndQueried() {
        val context = RuntimeEnvironment.getApplication()
        val store = SessionStore(context)
        val client = QrPayClient(QrPayApi.create(server.baseUrl()), store)
        // Runs before PayGateway is built so the shared SessionStore already holds this user's
        // session when the order is placed.
        runBlocking { AccountRepository(client, store).login("13800000000", "123456") }
        val device = MqttHandler(context)
        val gateway = PayGateway(client, store, device)

        // The amount 1234L is in minor units: the server saves it as "12.34", as the row check
        // below shows.
        val paid = runBlocking { gateway.createOrder(1234L, "134567890123456789") }
        assertEquals("SUCCESS", paid.state)
        assertEquals("SUCCESS", paid.tradeState)
        assertEquals("WECHAT", paid.payType)
        assertEquals("微信支付", paid.payTypeText)
        assertTrue(paid.outTradeNo.startsWith("MPG"))

        // Reads the saved row straight from the server's "orders" table, looked up by the trade
        // number the app returned.
        val order = server.store.find("orders", "out_trade_no", paid.outTradeNo)
        assertEquals("12.34", order["total_amount"].asString)
        assertEquals("wang", order["op_user_id"].asString)
        assertEquals(device.deviceId, order["device_id"].asString)
        assertEquals("示例便利店 小程序收款", order["remark"].asString)
        // A query for the same trade number must give a result equal to the one createOrder
        // returned.
        assertEquals(paid, runBlocking { gateway.queryOrder(paid.outTradeNo) })
    }
}
