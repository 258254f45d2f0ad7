/*
 * Scrolls the given lazy list state straight to its first item, suspending until the jump is done.
 */
package app.refund

import androidx.compose.foundation.lazy.LazyListState

class ReloadCoroutine(
    private val repository: LazyListState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend fun invoke() {
        repository.scrollToItem(0)
    }
}
