/*
 * Loads user flags from the repository into the permissions field of the state; a failure other
 * than cancellation is dropped, so earlier permissions stay in place.
 */
package app.store

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun StoreViewModel.fetchStoreAction() {
    runCatching { repository.getUserFlags() }.onFailure { if (it is CancellationException) throw it }
        .onSuccess { permissions ->
            _state.update { it.copy(permissions = permissions) }
        }
}

class FetchStoreAction(private val store: StoreViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = store.fetchStoreAction()
}
