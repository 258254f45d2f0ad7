/*
 * Waits until the lazy list can no longer scroll forward, then calls the callback held in the
 * given State, but returns at once if the captured state's hasMore() is false, a load is running,
 * or it has no items.
 */
package app.refund

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class LoadStoresCoroutine(
    private val state: RefundUiState,
    private val repository: LazyListState,
    private val stateFlow: State<() -> Unit>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        val ua = state
        if (!ua.hasMore() || ua.loading || ua.loadingMore || ua.items.isEmpty()) return
        // 等待列表滚动到底部
        snapshotFlow { !repository.canScrollForward }
            .distinctUntilChanged()
            .filter { it }
            .first()
        // The callback is read from State only after the wait, so the latest one runs.
        stateFlow.value()
    }
}
