package app.settlement

import C0.e0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import m0.u_2

/**
 * The settlement list's end-of-list effect: while more pages remain and nothing is loading, waits
 * until the last row is shown, then asks for the next page once.
 */
class SettlementLoader(
    private val state: SettlementUiState,
    private val listState: u_2,
    private val onLoadMore: e0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        if (!state.hasMore() || state.loading || state.loadingMore || state.items.isEmpty()) return
        snapshotFlow { !listState.canScrollForward }
            .distinctUntilChanged()
            .filter { it }
            .first()
        // Read after the wait, so the current callback runs.
        (onLoadMore.value as T4.a_2).a()
    }
}
