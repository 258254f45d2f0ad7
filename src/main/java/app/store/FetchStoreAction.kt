package app.store

import kotlinx.coroutines.flow.update

suspend fun StoreViewModel.fetchStoreAction() {
    // On failure, permissions keep their previous value and no error is shown.
    runCatching { repository.getUserFlags() }
        .onSuccess { permissions ->
            _state.update { it.copy(permissions = permissions) }
        }
}
