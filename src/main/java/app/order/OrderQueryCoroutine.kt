/*
 * Runs a fresh order query and replaces the listed items with the result instead of appending to
 * them. On success it stores the page, its totals and the paging counters, and clears loading and
 * any old error. On failure it clears loading and stores the error message or a fixed fallback
 * text. Cancellation is rethrown.
 */
package app.order

import app.merchant2.OrderQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class OrderQueryCoroutine(
    private val viewModel: OrderViewModel,
    private val request: OrderQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()

    suspend fun run() {

        val result = runCatching {

            viewModel.repository.queryOrderList(request)

        }

        // Only this page's items count toward the total here. For example, totalCount 10 with 10
        // items returned gives true, and so does page 3 of pageTotal 3.
        result.getOrNull()?.let { page ->

            // No further pages: empty page, total count reached or last page reached.
            val noMoreData =
                page.items.isEmpty() ||
                    page.totalCount > 0 &&
                    page.items.size >= page.totalCount ||
                    page.pageTotal > 1 &&
                    page.page >= page.pageTotal

            viewModel.uiState.update {
                it.copy(
                    items = page.items,
                    totals = page.totals,
                    totalCount = page.totalCount,
                    pageTotal = page.pageTotal,
                    currentPage = page.page,
                    loading = false,
                    errorMessage = null,
                    noMoreData = noMoreData,
                )
            }

            return
        }

        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error

            viewModel.uiState.update {
                it.copy(
                    loading = false,
                    errorMessage = error.message ?: "订单查询失败",
                )
            }

        }
    }
}
