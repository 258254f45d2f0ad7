/*
 * Creates a payment order for the given amount and device and passes the result to
 * PaymentViewModel.handleResult. On failure it resets the in-progress flags and records a payment
 * error.
 */
package app.merchant

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 支払注文を作成して結果を処理し、失敗時は各フラグを戻して支払エラーを設定する coroutine。 */
suspend fun PaymentRequestJob(vm: PaymentViewModel, amountFen: Long, deviceId: String) {
    // Cancellation is rethrown in onFailure, so a cancelled coroutine ends instead of being
    // reported as a payment failure.
    runCatching { vm.repository.createOrder(amountFen, deviceId) }
        .onSuccess { PaymentViewModel.handleResult(vm, it) }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // All four progress flags are set to false, so no loading, paying, polling or paid
            // state survives the failure. The message goes to paymentError rather than
            // errorMessage.
            vm.state.update { current ->
                current.copy(
                    isLoading = false,
                    isPaying = false,
                    isPolling = false,
                    paymentError = throwable.message ?: "支付请求失败",
                    isPaid = false,
                )
            }
        }
}

class PaymentRequestJob(
    private val vm: PaymentViewModel,
    private val amountFen: Long,
    private val deviceId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = PaymentRequestJob(vm, amountFen, deviceId)
}
