/*
 * Keeps a login session alive by re-checking it against the BasicApp/verifyMchState endpoint
 * shortly before the stored expiry. A background coroutine started in the constructor watches the
 * store's expiry and the state counter, waits, then calls verifySession; after a failure it
 * retries with growing delays for as long as a non-blank token remains. verifySession runs under a
 * mutex, rechecks that the token is still current, and builds request parameters from the stored
 * verify response. It clears the session when the server rejects it, and records the token and
 * time after a success so queued callers can skip a repeat.
 */
package app.network

import android.os.SystemClock
import android.util.Log
import com.superwin.cloudqrpay.core.network.ApiEnvelope
import e5.l0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.google.gson.JsonNull as q_2
import com.google.gson.JsonPrimitive as s_2
import p4.ClearSessionAction
import app.session.SessionStore
import app.draft.SessionErrors
import app.draft.c5_2

class QrPaySession(private val api: ApiClient, private val store: SessionStore) {
    private var lastVerifiedState: String? = null
    private val mutex = Mutex()
    /**
     * Changing this value restarts the renewal schedule through combine and collectLatest; the
     * value itself is ignored.
     */
    val state: MutableStateFlow<Long> = MutableStateFlow(0L)
    private var lastVerifiedAt: Long = -1L

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
            .launch {
                // collectLatest cancels any pending delay or retry loop when expiresAt or state
                // changes. For example, an expiry 15 minutes away gives a 5-minute wait, and one 5
                // minutes away gives 0, so the check runs at once.
                combine(store.expiresAt, state) { expiresAt, _ -> expiresAt }
                    .collectLatest { expiresAt ->
                        expiresAt ?: return@collectLatest
                        // Renew ten minutes before the session expires
                        val refreshDelay = (expiresAt - System.currentTimeMillis() - 600_000L)
                            .coerceAtLeast(0)
                        delay(refreshDelay)
                        var retryIndex = 0
                        store.currentToken()?.takeUnless { it.isBlank() } ?: return@collectLatest
                        var firstFailure: Exception = try {
                            verifySession()
                            return@collectLatest
                        } catch (error: CancellationException) {
                            throw error
                        } catch (error: Exception) {
                            error
                        }
                        while (true) {
                            store.currentToken()?.takeUnless { it.isBlank() } ?: return@collectLatest
                            Log.w("QrPaySession", "会话续期失败，保留登录并重试", firstFailure)
                            retryIndex++
                            // Back off: 30 s, then 1 min, then 5 min per attempt
                            val retryDelay = when (retryIndex) {
                                1 -> 30_000L
                                2 -> 60_000L
                                else -> 300_000L
                            }
                            delay(retryDelay)
                            store.currentToken()?.takeUnless { it.isBlank() } ?: return@collectLatest
                            firstFailure = try {
                                verifySession()
                                return@collectLatest
                            } catch (error: CancellationException) {
                                throw error
                            } catch (error: Exception) {
                                error
                            }
                        }
                    }
            }
    }

    suspend fun verifySession() {
        val token = store.currentToken() ?: return
        val now = SystemClock.elapsedRealtime()
        mutex.withLock {
            // The token may have changed while this call waited for the lock.
            if (store.currentToken() != token) return
            // Skips only when a check of the same token finished at or after this call read now,
            // which is the case for a caller that queued behind it.
            if (lastVerifiedState == token && lastVerifiedAt >= now) return
            val verifyResponse = store.loadVerifyResponse()
            if (verifyResponse.token != token) return
            // Gson nulls become null; number, boolean and string primitives become plain values;
            // objects and arrays are kept as JSON text.
            val params = c5_2.b(verifyResponse.params ?: "{}")
                .asJsonObject.asMap()
                .mapValues { (_, element) ->
                    when {
                        element is q_2 -> null
                        element is s_2 && element.isNumber -> element.asNumber
                        element is s_2 && element.isBoolean -> element.asBoolean
                        element is s_2 -> element.asString
                        else -> element.toString()
                    }
                }
            val envelope = try {
                val requestOptions = RequestOptions(
                    headers = mapOf("Page-Route" to "pages/home/home"),
                    signKey = null
                )
                val signedParams = api.signParams(params, null, requestOptions.preserveEmptyFields)
                api.execute(
                    "BasicApp/verifyMchState",
                    signedParams["auth_token"] as String?,
                    ApiCallTask(api, "BasicApp/verifyMchState", requestOptions, signedParams)
                ) as ApiEnvelope
            } catch (e: ApiException) {
                // A 401 clears this token's session before the error is rethrown to the retry
                // loop.
                if (e.code == 401) {
                    withContext(l0_2.O, ClearSessionAction(store, token))
                }
                throw e
            }
            // A failed envelope clears the session only when SessionErrors marks it invalid, and
            // it is always thrown as an ApiException.
            if (!envelope.isSuccess()) {
                if (SessionErrors.isSessionInvalid(envelope.errCode, envelope.errMsg)) {
                    withContext(l0_2.O, ClearSessionAction(store, token))
                }
                throw ApiException(null, "BasicApp/verifyMchState", envelope.errMsg ?: "会话校验失败", null)
            }
            lastVerifiedState = token
            lastVerifiedAt = SystemClock.elapsedRealtime()
        }
    }
}
