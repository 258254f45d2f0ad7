package app.paycode

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// The pay-code load that PayCodeViewModel.loadPayCode launches: asks the server for the store's
// pay-code URL, then shows it or the error, and ends loading either way.
class LoadPayCodeTask(
    private val viewModel: PayCodeViewModel,
    private val storeId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<PayCodeUiState>
        runCatching { viewModel.repository.fetchPayCodeUrl(storeId) }
            .onSuccess { url -> state.update { PayCodeUiState.copy(it, null, url, false, null, 1) } }
            .onFailure { error -> if (error is CancellationException) throw error else state.update { PayCodeUiState.copy(it, null, null, false, error.message ?: "收款码获取失败", 3) } }
    }
}
