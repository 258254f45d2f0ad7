/*
 * Checks how LoginViewModel starts when a session is already stored. setUp logs in through the
 * repository, so every new view model finds a saved session. started() builds the view model,
 * idles the main looper once and requires sessionReady. The second test closes that session on the
 * server and then runs QrPaySession.verifySession on a background thread, while the test thread
 * keeps pumping the main looper until the view model leaves the logged-in state.
 */
package app.merchant3

import android.os.Looper
import app.merchant2.AccountRepository
import app.network.QrPayClient
import app.network.QrPaySession
import app.session.SessionStore
import com.superwin.cloudqrpay.core.network.QrPayApi
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The log-in screen's start: a stored session is restored, and a session the server rejects ends it. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private lateinit var server: StandInServer
    private lateinit var store: SessionStore
    private lateinit var client: QrPayClient
    private lateinit var repository: AccountRepository

    @Before
    fun setUp() {
        server = StandInServer.start()
        store = SessionStore(RuntimeEnvironment.getApplication())
        client = QrPayClient(QrPayApi.create(server.baseUrl()), store)
        repository = AccountRepository(client, store)
        runBlocking { repository.login("13800000000", "123456") }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * A single idle of the main looper must be enough to finish the start-up check; the assert
     * fails otherwise.
     */
    private fun started(): LoginViewModel {
        val viewModel = LoginViewModel(repository, store)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.uiState.value.sessionReady)
        return viewModel
    }

    @Test
    fun aStoredSessionIsRestoredWithTheUsersRole() {
        val state = started().uiState.value
        assertTrue(state.loggedIn)
        // The restored state must also carry this user's permission to view settlements.
        assertTrue(state.canViewSettlement)
    }

    @Test
    fun aSessionTheServerRejectsReturnsToTheForm() {
        val viewModel = started()
        assertTrue(viewModel.uiState.value.loggedIn)
        // Ends the server-side session for the token saved on the phone, so the next verification
        // is rejected.
        server.store.closeSession(store.currentToken())
        val done = CompletableFuture<Result<Unit>>()
        // The blocking call runs on its own thread so the test thread stays free to idle the main
        // looper. runCatching stores any failure in the future instead of losing it on that
        // thread.
        thread { done.complete(runCatching { runBlocking { QrPaySession(client, store).verifySession() } }) }
        val end = System.currentTimeMillis() + 10_000
        // The loop ends only when verification has finished and the view model has logged out, or
        // after 10 seconds.
        while ((!done.isDone || viewModel.uiState.value.loggedIn) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertFalse(viewModel.uiState.value.loggedIn)
    }
}
