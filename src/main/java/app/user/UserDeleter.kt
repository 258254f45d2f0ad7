package app.user

import app.merchant2.UserItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class UserDeleter(private val viewModel: UserViewModel, private val user: UserItem, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        runCatching { viewModel.repository.deleteMchUser(user) }
            .onSuccess {
                viewModel.state.update {
                    // Success closes the editor and drops its original; deleting is reset on
                    // failure too, so it never stays set unless the job is cancelled.
                    it.copy(editorVisible = false, editorOriginal = null, deleting = false, noticeMessage = "用户删除成功")
                }
                viewModel.refresh()
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                viewModel.state.update {
                    it.copy(deleting = false,errorMessage = throwable.message ?: "用户删除失败")
                }
            }
    }
}
