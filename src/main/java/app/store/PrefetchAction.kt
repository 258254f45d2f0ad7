package app.store

import C0.d_2
import C0.e0_2
import C4.FlowStage
import C4.ListStateReader
import h5.H_2
import m0.u_2

suspend fun prefetchAction(
    state: StoreUiState,
    repository: u_2,
    filterOptions: e0_2<() -> Unit>
) {
    // Only prefetch when more pages remain, no load is running, and at least one item is shown.
    if (!state.canLoadMore || state.loading || state.loadingMore || state.items.isEmpty()) return
    // Suspend until the observed list state emits, then request the next page
    H_2.i(FlowStage(H_2.g(d_2.T(ListStateReader(repository, 1))), 1))
    filterOptions.value()
}
