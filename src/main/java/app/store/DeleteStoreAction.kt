/*
 * Deletes a StoreItem through the repository and writes the outcome into store._state. On success
 * it closes the editor, drops valueRecord, ends the deleting flag, sets a notice and reloads the
 * list. On failure it ends the deleting flag and sets an error.
 */
package app.store

import app.merchant2.StoreItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun deleteStoreAction(item: StoreItem, store: StoreViewModel) {
    val result = runCatching { store.repository.deleteMerchant(item) }
    result.onSuccess {
        store._state.update {
            it.copy(
                editorVisible = false,
                valueRecord = null,
                deleting = false,
                noticeMessage = "门店删除成功"
            )
        }
        store.loadStores()
    }
    result.onFailure { error ->
        if (error is CancellationException) throw error
        store._state.update {
            it.copy(deleting = false, errorMessage = error.message ?: "门店删除失败")
        }
    }
}

/** Java passes (store, item); the function takes (item, store). */
class DeleteStoreAction(
    private val store: StoreViewModel,
    private val item: StoreItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = deleteStoreAction(item, store)
}
