/*
 * Passes the current UI state's error message to the message host, and does nothing when that
 * message is null.
 */
package app.order

import C0.e0_2
import y0.p1

class KeywordSearchCoroutine(
    private val uiState: e0_2<OrderUiState>,
    private val messageHost: p1,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()

    suspend fun run() {
        val message = uiState.value.errorMessage ?: return

        messageHost.b(message)
    }
}
