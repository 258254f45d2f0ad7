/*
 * Each parameter defaults to the receiver's current value, so a caller names only what changes.
 * Several parameter names differ from the fields they default to: request from query, page from
 * currentPage, stores from merchants and endReached from noMore.
 */
package app.refund

import app.merchant2.RefundItem
import app.merchant2.RefundQuery
import app.merchant2.RefundTotals

// Kotlin's copy with named arguments, as the Kotlin refund tasks call it on the Java state class.

fun RefundUiState.copy(
    request: RefundQuery = this.query,
    items: List<Any?> = this.items,
    totals: RefundTotals = this.totals,
    totalCount: Int = this.totalCount,
    pageTotal: Int = this.pageTotal,
    page: Int = this.currentPage,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    filterVisible: Boolean = this.filterVisible,
    selectedRefund: RefundItem? = this.selectedRefund,
    stores: List<Any?> = this.merchants,
    loadingStores: Boolean = this.merchantsLoading,
    errorMessage: String? = this.errorMessage,
    endReached: Boolean = this.noMore
) = RefundUiState(request, items, totals, totalCount, pageTotal, page, loading, loadingMore, filterVisible,
    selectedRefund, stores, loadingStores, errorMessage, endReached)

/**
 * Wraps hasMore() as a property for Kotlin readers.
 */
val RefundUiState.hasMore: Boolean get() = hasMore()
