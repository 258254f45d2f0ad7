/*
 * Reports the current error message through userService.b and then clears it in the view model's
 * state.
 */
package app.merchant

import C0.e0_2
import kotlinx.coroutines.flow.update
import y0.p1

/** エラーメッセージがあれば p1 に渡し、その後状態からクリアする coroutine。 */
suspend fun OrderLinkJob(
    state: e0_2<ScanPaymentUiState>,
    userService: p1,
    vm: PaymentViewModel,
) {
    // The message is read from the state argument but cleared through vm.state. With no message,
    // nothing is cleared.
    val message = state.value.errorMessage ?: return
    userService.b(message)
    vm.state.update { it.copy(errorMessage = null) }
}

class OrderLinkJob(
    private val state: e0_2<ScanPaymentUiState>,
    private val userService: p1,
    private val vm: PaymentViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = OrderLinkJob(state, userService, vm)
}
