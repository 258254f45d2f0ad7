/*
 * Loads the user list from the repository into the view model's state, clearing loading either
 * way; run forwards to invoke.
 */
package app.user

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class UserListLoader(private val viewModel: UserViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        // Success also clears any earlier errorMessage, so a stale error vanishes once a later
        // load works.
        runCatching { viewModel.repository.listUsers() }
            .onSuccess { items ->
                viewModel.state.update { current ->
                    current.copy(items = items, loading = false, errorMessage = null)
                }
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Failure keeps the previous items and sets errorMessage from the throwable, or a
                // fixed fallback when it has no message.
                viewModel.state.update { current ->
                    current.copy(loading = false, errorMessage = throwable.message ?: "用户查询失败")
                }
            }
    }
}
