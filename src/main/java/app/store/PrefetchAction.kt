package app.store

import C0.e0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import m0.u_2

suspend fun prefetchAction(
    state: StoreUiState,
    repository: u_2,
    filterOptions: e0_2<() -> Unit>
) {
    // Only prefetch when more pages remain, no load is running, and at least one item is shown.
    if (!state.canLoadMore || state.loading || state.loadingMore || state.items.isEmpty()) return
    // Suspend until the observed list state emits, then request the next page
    snapshotFlow {
        val lastVisible = repository.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        lastVisible >= repository.layoutInfo.totalItemsCount - 1
    }.distinctUntilChanged().filter { it }.first()
    filterOptions.value()
}

/** The store list's load-more effect (StoreComposablesKt creates it as a LaunchedEffect block). */
class LoadMoreEffect(
    private val state: StoreUiState,
    private val listState: u_2,
    private val onLoadMore: e0_2<() -> Unit>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = prefetchAction(state, listState, onLoadMore)
}
