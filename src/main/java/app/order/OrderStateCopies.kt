/*
 * Lets Kotlin code build a changed OrderUiState. Each parameter defaults to the receiver's current
 * value, so a call names only the fields it changes. The result is a new state built from all
 * fifteen values in constructor order.
 */
package app.order

import app.merchant2.OrderQuery
import app.merchant2.OrderTotals
import app.merchant2.PaymentOrder

// Kotlin's copy with named arguments, as the Kotlin order tasks call it on the Java state class.

fun OrderUiState.copy(
    query: OrderQuery = this.query,
    items: List<Any?> = this.items,
    totals: OrderTotals = this.totals,
    totalCount: Int = this.totalCount,
    pageTotal: Int = this.pageTotal,
    currentPage: Int = this.currentPage,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    filterVisible: Boolean = this.filterVisible,
    detailLoading: Boolean = this.detailLoading,
    selectedOrder: PaymentOrder? = this.selectedOrder,
    errorMessage: String? = this.errorMessage,
    merchants: List<Any?> = this.merchants,
    loadingMerchants: Boolean = this.merchantsLoading,
    noMoreData: Boolean = this.noMore
) = OrderUiState(query, items, totals, totalCount, pageTotal, currentPage, loading, loadingMore, filterVisible,
    detailLoading, selectedOrder, errorMessage, merchants, loadingMerchants, noMoreData)

/**
 * Reads the Java canLoadMore() method as a property, so Kotlin callers use it like a field.
 */
val OrderUiState.canLoadMore: Boolean get() = canLoadMore()
