/*
 * Fetches the next page for the given query and merges it into the view model's UI state. On
 * success the page's items are appended to those already held, and the code recomputes whether
 * further pages remain. On failure it clears the loading-more flag and stores an error text.
 * Cancellation is rethrown so the coroutine ends instead of reporting an error.
 */
package app.order

import app.merchant2.OrderQuery
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class LoadMoreCoroutine(
    private val viewModel: OrderViewModel,
    private val request: OrderQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()

    suspend fun run() {

        val result = runCatching {

            viewModel.repository.queryOrderList(request)

        }

        result.getOrNull()?.let {

            viewModel.uiState.update { state ->
                val items = state.items + it.items
                // No further pages: empty page, total count reached or last page reached.
                val noMoreData =
                    it.items.isEmpty() ||
                        it.totalCount > 0 &&
                        items.size >= it.totalCount ||
                        it.pageTotal > 1 &&
                        it.page >= it.pageTotal
                // An empty page still stores a fixed error text. In the paging check, && binds
                // tighter than ||. For example, with 20 items held, a 10-item page and totalCount
                // 30, the merged list reaches 30, so noMoreData is true.
                state.copy(
                    query = request,
                    items = items,
                    totals = it.totals,
                    totalCount = it.totalCount,
                    pageTotal = it.pageTotal,
                    currentPage = it.page,
                    loadingMore = false,
                    errorMessage = if (it.items.isNotEmpty()) null else "没有更多数据",
                    noMoreData = noMoreData,
                )
            }

        }

        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error

            viewModel.uiState.update {
                it.copy(
                    loadingMore = false,
                    errorMessage = error.message ?: "加载更多失败",
                )
            }

        }
    }
}
