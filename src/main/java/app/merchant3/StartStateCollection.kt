package app.merchant3

import java.util.UUID
import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Follows the session store for the log-in screen's lifetime: when the stored session goes away
 * (log-out, or the server rejecting it while it is kept alive), the screen returns to the log-in form.
 */
class StartStateCollection(private val viewModel: LoginViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        viewModel.sessionStore.expiresAt.collect { expiresAt ->
            if (expiresAt == null) {
                viewModel.uiState.update { state ->
                    if (state.loggedIn) state.copy(sessionId = UUID.randomUUID().toString(), loggedIn = false, canViewSettlement = false) else state
                }
            }
        }
    }
}
