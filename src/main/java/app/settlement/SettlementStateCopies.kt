package app.settlement

import app.merchant2.SettlementItem
import app.merchant2.SettlementQuery

// Kotlin's copy with named arguments, as the Kotlin settlement tasks call it on the Java state class.

fun SettlementUiState.copy(
    lastQuery: SettlementQuery = this.query,
    items: List<Any?> = this.items,
    totalCount: Int = this.totalCount,
    totalPage: Int = this.pageTotal,
    currentPage: Int = this.currentPage,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    filterVisible: Boolean = this.filterVisible,
    selectedSettlement: SettlementItem? = this.selectedSettlement,
    error: String? = this.errorMessage,
    noMore: Boolean = this.noMore
) = SettlementUiState(lastQuery, items, totalCount, totalPage, currentPage, loading, loadingMore, filterVisible,
    selectedSettlement, error, noMore)
