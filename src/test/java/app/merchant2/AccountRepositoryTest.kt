package app.merchant2

import android.os.Looper
import app.network.ApiException
import app.network.QrPayClient
import app.network.QrPaySession
import app.session.SessionStore
import com.google.gson.JsonParser
import com.superwin.cloudqrpay.core.network.QrPayApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread

/** Log-in, log-out and the session check through the app's repository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private lateinit var server: StandInServer
    private lateinit var store: SessionStore
    private lateinit var client: QrPayClient
    private lateinit var repository: AccountRepository

    /**
     * Builds a new server and client for each test, so no server-side session carries over from an
     * earlier test.
     */
    @Before
    fun setUp() {
        server = StandInServer.start()
        store = SessionStore(RuntimeEnvironment.getApplication())
        client = QrPayClient(QrPayApi.create(server.baseUrl()), store)
        repository = AccountRepository(client, store)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun passwordLogInStoresTokenAndUser() {
        val reply = runBlocking { repository.login("13800000000", "123456") }
        assertTrue(reply.isSuccess)
        val token = store.currentToken()!!
        // The server maps the stored token to the user who logged in.
        assertEquals("13800000000", server.store.sessionUser(token)["username"].asString)
        val user = JsonParser.parseString(store.load().user).asJsonObject
        assertEquals(token, user["auth_token"].asString)
        assertEquals("10001", user["id_mch"].asString)
        // The stored copy of the user keeps the token and merchant id but no password.
        assertFalse(user.has("password"))
        assertNotNull(store.expiresAt.value)
    }

    @Test
    fun wrongPasswordGivesServerMessageAndStoresNothing() {
        val reply = runBlocking { repository.login("13800000000", "wrong") }
        assertFalse(reply.isSuccess)
        // The error text is the server's own, passed through unchanged.
        assertEquals("用户名或密码错误", reply.errMsg)
        assertNull(store.currentToken())
        assertNull(store.load().user)
    }

    @Test
    fun logOutClosesTheSessionOnBothSides() {
        runBlocking { repository.login("13800000000", "123456") }
        val token = store.currentToken()
        runBlocking { repository.logout() }
        assertNull(server.store.sessionUser(token))
        assertNull(store.currentToken())
    }

    @Test
    fun permissionsComeFromTheStoredUser() {
        val merchants = MerchantRepository(client, store)
        runBlocking { repository.login("13800000000", "123456") }
        val boss = runBlocking { merchants.getUserFlags() }
        assertTrue(boss.canQueryAndAdd && boss.canOpenDetails && boss.canSaveDelete)
        assertEquals("13800000000", runBlocking { merchants.getLoginUser() }.username)

        // A second log-in replaces the stored user, and this user's flags are all false.
        runBlocking { repository.login("13900000000", "654321") }
        assertEquals(StorePermissions(false, false, false), runBlocking { merchants.getUserFlags() })
    }

    @Test
    fun sessionCheckKeepsAValidSessionAndClearsARejectedOne() {
        runBlocking { repository.login("13800000000", "123456") }
        val token = store.currentToken()!!
        val session = QrPaySession(client, store)
        // Runs through onWorker, so anything the check posts to the main looper still runs while
        // the test thread waits.
        onWorker { session.verifySession() }
        assertEquals(token, store.currentToken())

        server.store.closeSession(token)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val error = runCatching { onWorker { session.verifySession() } }.exceptionOrNull()
        // A closed session surfaces as an ApiException with this message, and the stored token is
        // cleared.
        assertEquals("登录已失效，请重新登录", (error as ApiException).message)
        assertNull(store.currentToken())
    }

    /** Runs a suspending call off the main thread while the main looper runs what it posts. */
    private fun onWorker(block: suspend () -> Unit) {
        val done = CompletableFuture<Result<Unit>>()
        // runCatching captures the block's failure on the worker, so it can be rethrown on the
        // test thread.
        thread { done.complete(runCatching { runBlocking { block() } }) }
        // Without idling here, work posted to the main looper would not run, and the worker could
        // wait on it forever.
        while (!done.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Rethrows the worker's failure here; this is what the runCatching in the session test
        // catches.
        done.get().getOrThrow()
    }
}
