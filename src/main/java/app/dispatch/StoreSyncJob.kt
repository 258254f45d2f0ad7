/*
 * Passes the state's current error message, if there is one, to userService.b. A null message ends
 * the call without doing anything.
 */
package app.dispatch

import C0.e0_2
import y0.p1

/** エラーメッセージがあれば p1 に渡す coroutine。 */
suspend fun StoreSyncJob(state: e0_2<ReportUiState>, userService: p1) {
    val channels = BillComposables.paymentChannels
    val message = state.value.errorMessage ?: return
    userService.b(message)
}

class StoreSyncJob(private val state: e0_2<ReportUiState>, private val userService: p1, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = StoreSyncJob(state, userService)
}
