/*
 * Loads the full merchant list from the store repository into uiState and clears merchantsLoading
 * whether the call succeeds or fails. On failure the previous merchants list stays, and the error
 * message or a fixed fallback text is shown. Cancellation is rethrown so the coroutine stops as
 * usual.
 */
package app.chart

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.loadStoreList(viewModel: ReportsViewModel) {
    runCatching { viewModel.storeRepository.listAllMerchants() }
        .onSuccess { merchants ->
            viewModel.uiState.update { now ->
                now.copy(
                    merchants = merchants,
                    merchantsLoading = false
                )
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.uiState.update { now ->
                now.copy(
                    merchantsLoading = false,
                    errorMessage = error.message ?: "门店查询失败"
                )
            }
        }
}

class StoreListLoader(private val viewModel: ReportsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).loadStoreList(viewModel)
}
