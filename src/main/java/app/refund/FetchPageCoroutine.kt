/*
 * Queries one refund page through the view model's repository and writes the result into its
 * state, replacing the items on success or clearing loading and storing a message on failure.
 */
package app.refund

import app.merchant2.RefundQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class FetchPageCoroutine(
    private val viewModel: RefundViewModel,
    private val request: RefundQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = invoke()
    suspend fun invoke() {
        runCatching {
            viewModel.repository.queryRefundList(request)
        }.onSuccess { pageData ->
            viewModel.state.update {
                // endReached stays false only for a non-empty page whose size is below totalCount
                // (or totalCount is zero or less) and whose page is below pageTotal (or pageTotal
                // is one or less); e.g. 20 of 45 items on page 1 of 3 leaves it false.
                it.copy(
                    items = pageData.items,
                    totals = pageData.totals,
                    totalCount = pageData.totalCount,
                    pageTotal = pageData.pageTotal,
                    page = pageData.page,
                    loading = false,
                    errorMessage = null,
                    endReached = !(pageData.items.isEmpty().not() && (pageData.totalCount <= 0 || pageData.items.size < pageData.totalCount) && (pageData.pageTotal <= 1 || pageData.page < pageData.pageTotal)),
                )
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation is rethrown first so it never becomes an error message; on other
            // failures the old items are kept.
            viewModel.state.update {
                it.copy(
                    loading = false,
                    errorMessage = throwable.message ?: "退款流水查询失败",
                )
            }
        }
    }
}
