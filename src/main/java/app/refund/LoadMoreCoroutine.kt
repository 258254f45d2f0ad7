/*
 * Fetches the next refund page for a given query and appends it to the items already in the view
 * model's state, also storing the query and the latest totals and paging fields.
 */
package app.refund

import app.merchant2.RefundQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class LoadMoreCoroutine(
    private val viewModel: RefundViewModel,
    private val request: RefundQuery,
    completion: kotlin.coroutines.Continuation<*>?
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend fun invoke() {
        runCatching {
            viewModel.repository.queryRefundList(request)
        }.onSuccess { pageData ->
            viewModel.state.update {
                // endReached below counts combinedItems, not just this page; e.g. 40 held plus 5
                // new against totalCount 45 gives 45, so the list ends. An empty page also sets a
                // no-more-data message.
                val combinedItems = it.items + pageData.items
                it.copy(
                    request = this.request,
                    items = combinedItems,
                    totals = pageData.totals,
                    totalCount = pageData.totalCount,
                    pageTotal = pageData.pageTotal,
                    page = pageData.page,
                    loadingMore = false,
                    endReached = !(pageData.items.isEmpty().not() && (pageData.totalCount <= 0 || combinedItems.size < pageData.totalCount) && (pageData.pageTotal <= 1 || pageData.page < pageData.pageTotal)),
                    errorMessage = if (pageData.items.isEmpty()) "没有更多数据" else null,
                )
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Failure keeps the existing items and clears only loadingMore.
            viewModel.state.update {
                it.copy(
                    loadingMore = false,
                    errorMessage = throwable.message ?: "加载更多失败",
                )
            }
        }
    }
}
