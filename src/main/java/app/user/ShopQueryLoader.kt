/*
 * Fetches the merchant list from the view model's repository and writes it, or a failure, into the
 * view model's state; run simply forwards to invoke.
 */
package app.user

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ShopQueryLoader(private val viewModel: UserViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        runCatching { viewModel.repository.listUserMerchants() }
            .onSuccess { merchants ->
                viewModel.state.update { current -> current.copy(merchants = merchants, merchantsLoading = false) }
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Failure hides the merchant picker; cancellation was rethrown above, so only real
                // errors reach errorMessage.
                viewModel.state.update { current -> current.copy(merchantPickerVisible = false, merchantsLoading = false, errorMessage = throwable.message ?: "门店查询失败") }
            }
    }
}
