package app.store

import kotlinx.coroutines.flow.MutableStateFlow

// The names under which the Kotlin store jobs reach the Java view model: `_state` is its `state`
// flow, and `copy` with named arguments is StoreUiState's copy (valueRecord = editorOriginal,
// endReached = noMore).

/** The load-more check (StoreUiState.canLoadMore()) as the property the prefetch job reads. */
val StoreUiState.canLoadMore: Boolean
    get() = canLoadMore()

@Suppress("UNCHECKED_CAST")
val StoreViewModel._state: MutableStateFlow<StoreUiState>
    get() = state as MutableStateFlow<StoreUiState>

fun StoreUiState.copy(
    query: app.merchant2.StoreQuery = this.query,
    items: List<*> = this.items,
    totalCount: Int = this.totalCount,
    pageTotal: Int = this.pageTotal,
    currentPage: Int = this.currentPage,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    filterVisible: Boolean = this.filterVisible,
    editorVisible: Boolean = this.editorVisible,
    editorDraft: StoreDraft = this.editorDraft,
    valueRecord: app.merchant2.StoreItem? = this.editorOriginal,
    saving: Boolean = this.saving,
    deleting: Boolean = this.deleting,
    permissions: app.merchant2.StorePermissions = this.permissions,
    errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage,
    endReached: Boolean = this.noMore
) = StoreUiState(query, items, totalCount, pageTotal, currentPage, loading, loadingMore, filterVisible, editorVisible,
    editorDraft, valueRecord, saving, deleting, permissions, errorMessage, noticeMessage, endReached)
