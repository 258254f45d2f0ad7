/*
 * Looks up an order by the pending state's outTradeNo and hands any result to
 * PaymentViewModel.handleResult. A failure stops loading and sets errorMessage.
 */
package app.merchant

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 注文を照会して結果を処理し、失敗時はエラーメッセージを設定する coroutine。 */
suspend fun OrderQueryJob(vm: PaymentViewModel, pending: ScanPaymentUiState) {
    // Only outTradeNo is read from the pending snapshot.
    runCatching { vm.repository.queryOrder(pending.outTradeNo) }
        .onSuccess { PaymentViewModel.handleResult(vm, it) }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Only isLoading and errorMessage change here. Cancellation never reaches this update
            // because it is rethrown first.
            vm.state.update { current ->
                current.copy(isLoading = false, errorMessage = throwable.message ?: "订单查询失败")
            }
        }
}

class OrderQueryJob(
    private val vm: PaymentViewModel,
    private val pending: ScanPaymentUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = OrderQueryJob(vm, pending)
}
