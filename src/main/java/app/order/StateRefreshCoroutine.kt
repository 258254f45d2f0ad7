/*
 * Waits until the list is scrolled to its end, then calls the load-more callback. This happens
 * only if the given UI state allows another page, is not already loading and has items.
 */
package app.order

import C0.e0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import m0.u_2

class StateRefreshCoroutine(
    private val state: OrderUiState,
    private val listState: u_2,
    private val onLoadMore: e0_2<() -> Unit>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()

    suspend fun run() {
        if (
            !state.canLoadMore ||
            state.loading ||
            state.loadingMore ||
            state.items.isEmpty()
        ) {
            return
        }

        // Suspend until the list has been scrolled to its last item.
        snapshotFlow {
            val layoutInfo = listState.layoutInfo
            // With no visible items, lastVisible is -1. With 20 items and index 19 visible, 19 >=
            // 19 is true, so the wait ends.
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= layoutInfo.totalItemsCount - 1
        }
            .distinctUntilChanged()
            .filter { it }
            .first()

        onLoadMore.value()

    }
}
