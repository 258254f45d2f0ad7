/*
 * Restores and loads the stored session, then marks the UI state ready. It issues a new session
 * id, sets the login and settlement flags from the stored user's profile, and empties the username
 * and password fields.
 */
package app.merchant3

import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import java.util.UUID
import kotlinx.coroutines.flow.update
import app.draft.c5_2

internal class SessionRefresher(private val session: LoginViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        session.sessionStore.restore()
        val snapshot = session.sessionStore.load()
        // Any exception from c5_2.b is swallowed and leaves the profile null.
        val profile = snapshot.user?.let { token ->
            runCatching { c5_2.b(token) }.getOrNull()
        }
        val loggedIn = !snapshot.user.isNullOrBlank() && LoginViewModel.hasValidCredentials(session, profile)
        session.uiState.update {
            it.copy(
                sessionId = UUID.randomUUID().toString(),
                sessionReady = true,
                loggedIn = loggedIn,
                canViewSettlement = LoginViewModel.hasAdminFlag(session, profile),
                username = "",
                password = ""
            )
        }
    }
}
