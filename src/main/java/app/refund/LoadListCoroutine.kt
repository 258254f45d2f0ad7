/*
 * Loads all merchants from the view model's store repository into the stores field of its state,
 * clearing loadingStores whether the call succeeds or fails.
 */
package app.refund

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class LoadListCoroutine(
    private val viewModel: RefundViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend fun invoke() {
        runCatching {
            viewModel.storeRepository.listAllMerchants()
        }.onSuccess { stores ->
            viewModel.state.update {
                it.copy(stores = stores, loadingStores = false)
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation is rethrown above; any other failure sets errorMessage, using a fixed
            // fallback text when the exception has no message.
            viewModel.state.update {
                it.copy(
                    loadingStores = false,
                    errorMessage = throwable.message ?: "门店查询失败",
                )
            }
        }
    }
}
