/*
 * Signs the user out in a fixed order: cancels the countdown job if one runs, calls the
 * repository's logout, then resets the UI state in one atomic update; if logout throws, the state
 * is left as it was.
 */
package account

import app.merchant3.LoginViewModel
import app.merchant3.SmsLoginUiState
import app.merchant3.copy
import java.util.UUID
import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Log-out, launched by LoginViewModel.logout: tells the server, clears the stored session and
 * returns to the log-in form.
 */
class LoginCheckTask(private val session: LoginViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        session.countdownJob?.cancel()
        session.authRepository.logout()
        session.uiState.update {
            // A new sessionId starts a fresh session, and the password and SMS sub-state are wiped
            // so nothing from the old log-in survives.
            it.copy(
                sessionId = UUID.randomUUID().toString(),
                loggedIn = false,
                canViewSettlement = false,
                password = "",
                loading = false,
                message = null,
                sms = SmsLoginUiState()
            )
        }
    }
}
