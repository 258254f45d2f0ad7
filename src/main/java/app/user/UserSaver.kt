/*
 * Saves an editor draft through the repository as a create or a modify, chosen by draftCreate,
 * then updates the view model's state; run forwards to invoke.
 */
package app.user

import app.merchant2.EditorDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class UserSaver(private val viewModel: UserViewModel, private val draft: EditorDraft, private val draftCreate: Boolean, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        runCatching { viewModel.repository.saveMchUser(draft, draftCreate) }
            .onSuccess {
                viewModel.state.update {
                    // draftCreate picks the add or modify notice; saving resets on both paths.
                    it.copy(editorVisible=false, editorOriginal=null, merchantPickerVisible=false, saving=false, noticeMessage = if (draftCreate) {"用户添加成功"} else{"用户修改成功"})
                }
                // Reload only after a successful save so the list shows the saved user.
                viewModel.refresh()
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                viewModel.state.update {
                    // Failure leaves editor flags untouched, clearing only saving and showing the
                    // error.
                    it.copy(saving=false, errorMessage = throwable.message ?: "用户保存失败")
                }
            }
    }
}
