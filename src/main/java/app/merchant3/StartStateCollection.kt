package app.merchant3

import kotlinx.coroutines.flow.update

internal suspend fun openAccountStartStateCollection(viewModel: SessionViewModel) {
    viewModel.sessionStore.stateFlow.collect { sessionState ->
        viewModel.uiState.update { state ->
            state.copy(
                token = sessionState.token,
                userName = sessionState.userName,
                currentMerchantId = sessionState.currentMerchantId
            )
        }
        // Options and data load only with a selected merchant; otherwise both loading flags are
        // cleared so the screen does not wait.
        if (sessionState.currentMerchantId.isNotBlank()) {
            viewModel.loadChampionOptions()
            viewModel.refreshAll()
        } else {
            viewModel.uiState.update { it.copy(championMetadataLoading = false, metadataLoading = false) }
        }
    }
}
