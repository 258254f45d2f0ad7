/*
 * Builds a StoreItem from a StoreDraft with a trimmed id and name and saves it through the
 * repository. On success it closes the editor, clears valueRecord and saving, sets a notice and
 * reloads the stores. On failure it clears saving and sets an error.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.store

import app.merchant2.StoreItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun StoreViewModel.saveStoreAction(
    storeForm: StoreDraft
) {
    val result = runCatching {
            repository.saveMerchant(
                StoreItem(
                    rowNumber = storeForm.rowNumber,
                    flagUpdate = storeForm.flagUpdate,
                    merchantId = storeForm.merchantId.trim(),
                    merchantName = storeForm.merchantName.trim(),
                    createdAt = ""
                )
            )
        }
    result.onSuccess {
        // A rowNumber of 0 marks a new store, so the add message is chosen; any other value picks
        // the edit message.
        val saveMessage = if (storeForm.rowNumber == 0) "门店添加成功" else "门店修改成功"
        _state.update {
            it.copy(
                editorVisible = false,
                valueRecord = null,
                saving = false,
                noticeMessage = saveMessage
            )
        }
        loadStores()
    }
    result.onFailure { error ->
        if (error is CancellationException) throw error
        _state.update { it.copy(saving = false, errorMessage = error.message ?: "门店保存失败") }
    }
}

class SaveStoreAction(
    private val store: StoreViewModel,
    private val storeForm: StoreDraft,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = store.saveStoreAction(storeForm)
}
