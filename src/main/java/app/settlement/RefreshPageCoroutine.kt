package app.settlement

import app.merchant2.SettlementQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RefreshPageCoroutine(private val viewModel: SettlementViewModel, private val loadParams: SettlementQuery, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()
    suspend fun run() {
        val repo = viewModel.repository
        val state = viewModel.searchState
        val normalized = loadParams

        // runCatching sends any thrown exception to onFailure, so loading is cleared on both
        // paths; a cancellation is rethrown so the cancelled job stops.
        runCatching { repo.querySettleList(normalized) }
            .onSuccess { page ->
                state.update {
                    // Paging stops on an empty page, once all items are loaded or on the last page
                    val noMore = page.items.isEmpty() ||
                        (page.totalCount > 0 && page.items.size >= page.totalCount) ||
                        (page.pageTotal > 1 && page.page >= page.pageTotal)
                    // Replaces items instead of appending, so a refresh shows only this page, and
                    // noMore compares totalCount against this page alone.
                    it.copy(
                        items = page.items,
                        totalCount = page.totalCount,
                        totalPage = page.pageTotal,
                        currentPage = page.page,
                        noMore = noMore,
                        loading = false,
                        error = null
                    )
                }
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                state.update {
                    // Failure keeps the current items and only clears loading and sets the error.
                    it.copy(
                        loading = false,
                        error = e.message ?: "到账查询查询失败"
                    )
                }
            }
    }
}
