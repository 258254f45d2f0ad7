/*
 * Fetches the page for request and replaces the item list with it, storing the paging totals and
 * clearing loading and any error. On failure it clears loading and stores the error text.
 * QueryStoreAction runs it as a launch block.
 */
package app.store

import app.merchant2.StoreQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun StoreViewModel.queryStoreAction(
    request: StoreQuery
) {
    val result = runCatching { repository.getMerchantPage(request) }
    result.onSuccess { page ->
        _state.update { current ->
            val reachedTail = page.items.isEmpty() ||
                (page.totalCount > 0 && page.items.size >= page.totalCount) ||
                (page.pageTotal > 1 && page.page >= page.pageTotal)
            current.copy(
                items = page.items,
                totalCount = page.totalCount,
                pageTotal = page.pageTotal,
                currentPage = page.page,
                loading = false,
                errorMessage = null,
                endReached = reachedTail
            )
        }
    }
    result.onFailure { error ->
        if (error is CancellationException) throw error
        _state.update {
            it.copy(
                loading = false,
                errorMessage = error.message ?: "门店查询失败"
            )
        }
    }
}

class QueryStoreAction(
    private val store: StoreViewModel,
    private val request: StoreQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = store.queryStoreAction(request)
}
