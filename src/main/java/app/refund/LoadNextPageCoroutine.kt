/*
 * Reads the current errorMessage from the given Compose State when run and, if it is non-null,
 * passes it to the service's showSnackbar; a null message shows nothing.
 */
package app.refund

import material.UserService as SnackbarHostState
import androidx.compose.runtime.State

class LoadNextPageCoroutine(
    private val stateFlow: State<RefundUiState>,
    private val service: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend fun invoke() {
        val message = stateFlow.value.errorMessage
        if (message != null) {
            service.showSnackbar(message)
        }
    }
}
