/*
 * Reads the logged-in user, stores it with permissions built from it via TypedDelegate, and then
 * refreshes the view model.
 */
package app.user

import app.datastore.TypedDelegate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class UserInfoLoader(private val viewModel: UserViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        runCatching { viewModel.repository.getLoginUser() }
            .onSuccess { user -> viewModel.state.update { current -> current.copy(currentUser = user, permissions = TypedDelegate(user)) } }
            .onFailure { throwable -> if (throwable is CancellationException) throw throwable else viewModel.state.update { current -> current.copy(errorMessage = throwable.message ?: "用户信息读取失败") } }
        // refresh runs after both success and failure, unless the failure was a cancellation,
        // which is rethrown and skips it.
        viewModel.refresh()
    }
}
