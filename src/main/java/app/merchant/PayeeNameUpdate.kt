/*
 * Builds the remark from the value returned by getMc2Mch and stores it in state.
 */
package app.merchant

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** ログインユーザー名から備考（小程序收款）を組み立てて状態に反映する coroutine。 */
suspend fun PayeeNameUpdate(vm: PaymentViewModel) {
    // Failures other than cancellation are swallowed, so remark keeps its previous value.
    runCatching { vm.repository.getMc2Mch() }.onFailure { if (it is CancellationException) throw it }
        .onSuccess { user ->
            vm.state.update { state ->
                val base = user.takeUnless { it.isBlank() } ?: "商户"
                // A blank value, such as one made only of spaces, is replaced by the default label
                // before the suffix is appended.
                state.copy(remark = "$base 小程序收款")
            }
        }
}

class PayeeNameUpdate(private val vm: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = PayeeNameUpdate(vm)
}
