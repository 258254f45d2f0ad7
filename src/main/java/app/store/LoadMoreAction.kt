/*
 * Fetches the page for request and appends its items to the list already in state. It also records
 * the query, the paging totals and whether the end was reached. LoadMoreAction runs it as a launch
 * block.
 */
package app.store

import app.merchant2.StoreQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun StoreViewModel.loadMoreAction(
    request: StoreQuery
) {
    val result = runCatching { repository.getMerchantPage(request) }
    result.onSuccess { page ->
        _state.update { current ->
            val mergedItems = current.items + page.items
            // The end is reached on an empty page, once merged items cover a positive totalCount,
            // or on the last of several pages; e.g. 20 held plus 10 new with totalCount 30 gives
            // 30 >= 30, so true.
            val reachedTail = page.items.isEmpty() ||
                (page.totalCount > 0 && mergedItems.size >= page.totalCount) ||
                (page.pageTotal > 1 && page.page >= page.pageTotal)
            current.copy(
                query = request,
                items = mergedItems,
                totalCount = page.totalCount,
                pageTotal = page.pageTotal,
                currentPage = page.page,
                loadingMore = false,
                errorMessage = if (page.items.isEmpty()) "没有更多数据" else null,
                endReached = reachedTail
            )
        }
    }
    result.onFailure { error ->
        if (error is CancellationException) throw error
        _state.update { current ->
            current.copy(
                loadingMore = false,
                errorMessage = error.message ?: "加载更多失败"
            )
        }
    }
}

class LoadMoreAction(
    private val store: StoreViewModel,
    private val request: StoreQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = store.loadMoreAction(request)
}
