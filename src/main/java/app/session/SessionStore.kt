package app.session

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The logged-in session, kept in SharedPreferences: the auth token, the user's JSON from the
 * log-in reply, the credential profile, the merchant's api domain and when the session expires.
 */
class SessionStore(context: Context) {
    class Snapshot(val token: String?, val user: String?)
    class Profile(val rawUser: String?, val credentialProfile: String?, val apiDomain: String?)
    /** What verifyMchState sends: the user's fields, for the token they belong to. */
    class VerifyResponse(val token: String?, val params: String?)

    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    val expiresAt = MutableStateFlow<Long?>(null)

    fun currentToken(): String? = prefs.getString(TOKEN, null)

    /** Publishes the saved expiry, so renewal is scheduled after a restart. */
    fun restore() {
        expiresAt.value = prefs.getLong(EXPIRES_AT, 0L).takeIf { it > 0L && currentToken() != null }
    }

    /** The payment service's refresh of the log-in state after a restart. */
    fun refresh() = restore()

    fun load() = Snapshot(currentToken(), prefs.getString(USER, null))

    fun loadProfile() = Profile(prefs.getString(USER, null), prefs.getString(PROFILE, null), prefs.getString(API_DOMAIN, null))

    fun loadVerifyResponse() = VerifyResponse(currentToken(), prefs.getString(USER, null))

    fun saveSession(token: String, rawUser: String, credentialProfile: String?, apiDomain: String?) {
        val expires = System.currentTimeMillis() + LIFETIME_MS
        prefs.edit().putString(TOKEN, token).putString(USER, rawUser).putString(PROFILE, credentialProfile)
            .putString(API_DOMAIN, apiDomain).putLong(EXPIRES_AT, expires).apply()
        expiresAt.value = expires
    }

    /** A successful call made with the current token keeps the session alive from its start. */
    fun updateFromSuccess(startedAt: Long, token: String) {
        if (token != currentToken()) return
        val expires = startedAt + LIFETIME_MS
        if (expires <= (expiresAt.value ?: 0L)) return
        prefs.edit().putLong(EXPIRES_AT, expires).apply()
        expiresAt.value = expires
    }

    fun clear() {
        prefs.edit().clear().apply()
        expiresAt.value = null
    }

    private companion object {
        const val TOKEN = "token"
        const val USER = "user"
        const val PROFILE = "credential_profile"
        const val API_DOMAIN = "api_domain"
        const val EXPIRES_AT = "expires_at"
        const val LIFETIME_MS = 30 * 60 * 1000L
    }
}
