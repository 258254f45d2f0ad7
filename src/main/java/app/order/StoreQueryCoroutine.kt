/*
 * Loads every merchant from the store repository into the UI state and clears the merchant-loading
 * flag on both success and failure. A failure stores its message or a fixed fallback text.
 * Cancellation is rethrown, so it ends the coroutine instead of showing as an error.
 */
package app.order

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class StoreQueryCoroutine(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,

) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()

    suspend fun run() {

        val result = runCatching {

            viewModel.storeRepository.listAllMerchants()

        }

        result.getOrNull()?.let { list ->

            viewModel.uiState.update {
                it.copy(
                    merchants = list,
                    loadingMerchants = false,
                )
            }

        }

        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error

            viewModel.uiState.update {
                it.copy(
                    errorMessage = error.message ?: "门店查询失败",
                    loadingMerchants = false,
                )
            }

        }
    }
}
