/*
 * Appends the next page of settlement results to the view model's search state. run fetches the
 * page for the query through the repository. One atomic update then appends the new items to the
 * current list, records the paging counters and the query, and clears loadingMore. On failure,
 * loadingMore is cleared and the message is stored. A CancellationException is rethrown instead,
 * so a cancelled job stops without writing state.
 */
package app.settlement

import app.merchant2.SettlementQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class LoadMorePageCoroutine(private val viewModel: SettlementViewModel, private val loadParams: SettlementQuery, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()
    suspend fun run() {
        val repo = viewModel.repository
        val state = viewModel.searchState
        val normalized = loadParams

        runCatching { repo.querySettleList(normalized) }
            .onSuccess { page ->
                state.update {
                    // The merged size decides noMore: with 20 items held and 10 fetched against
                    // totalCount 30, 30 >= 30 stops paging.
                    val mergedItems = it.items + page.items
                    // Paging stops on an empty page, once all items are loaded or on the last page
                    val noMore = page.items.isEmpty() ||
                        (page.totalCount > 0 && mergedItems.size >= page.totalCount) ||
                        (page.pageTotal > 1 && page.page >= page.pageTotal)
                    it.copy(
                        lastQuery = normalized,
                        items = mergedItems,
                        totalCount = page.totalCount,
                        totalPage = page.pageTotal,
                        currentPage = page.page,
                        noMore = noMore,
                        loadingMore = false,
                        error = if (page.items.isEmpty()) "没有更多数据" else null
                    )
                }
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                state.update {
                    it.copy(
                        loadingMore = false,
                        error = e.message ?: "加载更多失败"
                    )
                }
            }
    }
}
