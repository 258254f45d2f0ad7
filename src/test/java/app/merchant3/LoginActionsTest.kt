/*
 * Drives LoginViewModel the way the log-in screen's buttons do, through ActionHandler with a
 * numeric mode, against the server. The assertions tie the modes to actions: 13 is a password
 * log-in, 14 shows the SMS form, 17 sends the SMS code, 18 is an SMS log-in and 21 logs out. Form
 * input is written straight into uiState instead of being typed. Everything printed to System.out
 * is copied into a buffer, so the image and SMS codes the server prints can be read back and
 * entered. until pumps the main looper until the state matches.
 */
package app.merchant3

import android.os.Looper
import app.merchant2.AccountRepository
import app.network.QrPayClient
import app.session.SessionStore
import app.ui.state.ActionHandler
import com.superwin.cloudqrpay.core.network.QrPayApi
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The log-in screen's actions, as its buttons bind them (ActionHandler modes), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginActionsTest {
    /**
     * Holds every byte written to System.out during the test, for logged to search.
     */
    private val log = ByteArrayOutputStream()
    private val out = System.out
    private lateinit var server: StandInServer
    private lateinit var store: SessionStore
    private lateinit var vm: LoginViewModel

    @Before
    fun setUp() {
        // Each byte goes both to the buffer and to the real stdout. The PrintStream flushes
        // automatically, so the buffer is up to date when it is searched.
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { log.write(b); out.write(b) }
        }, true))
        server = StandInServer.start()
        store = SessionStore(RuntimeEnvironment.getApplication())
        vm = LoginViewModel(AccountRepository(QrPayClient(QrPayApi.create(server.baseUrl()), store), store), store)
        // No tap is made before the view model reports sessionReady.
        until { it.sessionReady }
    }

    @After
    fun tearDown() {
        server.stop()
        System.setOut(out)
    }

    /**
     * Only the mode changes between actions; the other handler arguments stay fixed.
     */
    private fun tap(mode: Int) {
        ActionHandler(0, vm, LoginViewModel::class.java, "", "", 0, mode).invoke()
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 5 ms each round. The final
     * assert prints the state as its message if the condition never held.
     */
    private fun until(done: (LoginUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(vm.uiState.value.toString(), done(vm.uiState.value))
    }

    /**
     * Gets the digits right after the given words in everything logged so far, taking the last
     * match so that the newest code wins. For example, a log holding "image code: 11" and then
     * "image code: 22" gives "22". It throws if nothing has been logged yet.
     */
    private fun logged(words: String) = Regex(Regex.escape(words) + "(\\d+)").findAll(log.toString(Charsets.UTF_8)).last().groupValues[1]

    @Test
    fun passwordLogInChecksTheFormThenShowsTheServersAnswer() {
        // An empty form is rejected at once, with no server call, so the message is checked
        // without waiting.
        tap(13)
        assertEquals("账号密码不能为空", vm.uiState.value.message)
        // Clearing the old message keeps the next wait from being met by a stale one.
        vm.uiState.value = vm.uiState.value.copy(username = "13800000000", password = "000000", message = null)
        tap(13)
        // Waits for loading to end as well, so the next tap does not overlap the failed request.
        until { it.message == "用户名或密码错误" && !it.loading }
        vm.uiState.value = vm.uiState.value.copy(password = "123456", message = null)
        tap(13)
        until { it.loggedIn }
        tap(21)
        until { !it.loggedIn }
        assertNull(store.currentToken())
    }

    @Test
    fun smsLogInWithTheImageCodeAndTheTextedCode() {
        tap(14)
        assertTrue(vm.uiState.value.sms.visible)
        vm.uiState.value = vm.uiState.value.copy(sms = vm.uiState.value.sms.copy(username = "13800000000"))
        tap(17)
        assertEquals("手机号、图形验证码不能为空", vm.uiState.value.message)
        // Fetches the image-code endpoint directly so that the server prints a fresh image code to
        // read.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "BasicApp/VaildCode?t=1").build()).execute().close()
        vm.uiState.value = vm.uiState.value.copy(message = null, sms = vm.uiState.value.sms.copy(validCode = logged("image code: ")))
        tap(17)
        // A started countdown together with sendingCode false shows that the send finished and the
        // server accepted it.
        until { it.sms.countdown > 0 && !it.sms.sendingCode }
        vm.uiState.value = vm.uiState.value.copy(sms = vm.uiState.value.sms.copy(smsCode = logged("SMS to 13800000000: code ")))
        tap(18)
        until { it.loggedIn }
    }
}
