/*
 * Immutable snapshot of the settlement list screen: the current query, loaded items and paging
 * counters, loading flags, filter visibility, the selected settlement, an error message and an
 * end-of-data flag. Updates are made by building a new instance through copy, whose bit mask
 * chooses which fields keep their old values. hasMore derives from the counters whether another
 * page can be requested. equals and hashCode both cover all eleven fields, so two states holding
 * the same values compare equal.
 */
package app.settlement;

import checks.Checks;

import checks.ComposeCheck;

import app.merchant2.SettlementItem;

import app.merchant2.SettlementQuery;

import java.util.List;

public final class SettlementUiState {

    public final SettlementQuery query;

    public final List items;

    public final int totalCount;

    public final int pageTotal;

    public final int currentPage;

    public final boolean loading;

    public final boolean loadingMore;

    public final boolean filterVisible;

    public final SettlementItem selectedSettlement;

    public final String errorMessage;

    public final boolean noMore;

    /**
     * query and items pass Checks.checkNotNullParameter before any field is set;
     * selectedSettlement and errorMessage are not checked and may be null.
     */
    public SettlementUiState(SettlementQuery query, List list, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, SettlementItem settlement, String errorMessage, boolean noMore) {
        Checks.checkNotNullParameter("query", query);
        Checks.checkNotNullParameter("items", list);
        this.query = query;
        this.items = list;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.currentPage = currentPage;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.filterVisible = filterVisible;
        this.selectedSettlement = settlement;
        this.errorMessage = errorMessage;
        this.noMore = noMore;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static SettlementUiState copy(SettlementUiState settlementVsp2UiState, SettlementQuery query, List items, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, SettlementItem selectedSettlement, String errorMessage, boolean noMore, int mask) {
        // Bits follow field order: 1 query, 2 items, 4 totalCount, 8 pageTotal, 16 currentPage, 32
        // loading, 64 loadingMore, 128 filterVisible, 256 selectedSettlement, 512 errorMessage,
        // 1024 noMore. So mask 2047 returns an equal copy and mask 0 uses every argument.
        SettlementQuery sp4Query;
        if ((mask & 1) != 0) {
            sp4Query = settlementVsp2UiState.query;
        } else {
            sp4Query = query;
        }
        if ((mask & 2) != 0) {
            items = settlementVsp2UiState.items;
        }
        if ((mask & 4) != 0) {
            totalCount = settlementVsp2UiState.totalCount;
        }
        if ((mask & 8) != 0) {
            pageTotal = settlementVsp2UiState.pageTotal;
        }
        if ((mask & 16) != 0) {
            currentPage = settlementVsp2UiState.currentPage;
        }
        if ((mask & 32) != 0) {
            loading = settlementVsp2UiState.loading;
        }
        if ((mask & 64) != 0) {
            loadingMore = settlementVsp2UiState.loadingMore;
        }
        if ((mask & 128) != 0) {
            filterVisible = settlementVsp2UiState.filterVisible;
        }
        if ((mask & 256) != 0) {
            selectedSettlement = settlementVsp2UiState.selectedSettlement;
        }
        if ((mask & 512) != 0) {
            errorMessage = settlementVsp2UiState.errorMessage;
        }
        if ((mask & 1024) != 0) {
            noMore = settlementVsp2UiState.noMore;
        }
        // The checks run on the merged values, so a null query or items argument is acceptable
        // whenever its bit keeps the old value.
        Checks.checkNotNullParameter("query", sp4Query);
        Checks.checkNotNullParameter("items", items);
        return new SettlementUiState(sp4Query, items, totalCount, pageTotal, currentPage, loading, loadingMore, filterVisible, selectedSettlement, errorMessage, noMore);
    }

    /**
     * Returns false when noMore is set or no items are loaded. Otherwise more remain while
     * currentPage is below pageTotal, or, on the last page, while a positive totalCount exceeds
     * items.size(). For example, page 2 of 2 with 30 of 40 items gives true, while 40 of 40 or a
     * totalCount of 0 gives false.
     */
    public final boolean hasMore() {
        if (!noMore && !items.isEmpty()) {
            if (currentPage >= pageTotal) {
                int i = totalCount;
                if (i <= 0 || items.size() >= i) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementUiState)) {
            return false;
        }
        SettlementUiState state = (SettlementUiState) obj;
        if (!Checks.areEqual(query, state.query)) {
            return false;
        }
        if (!Checks.areEqual(items, state.items)) {
            return false;
        }
        if (totalCount != state.totalCount) {
            return false;
        }
        if (pageTotal != state.pageTotal) {
            return false;
        }
        if (currentPage != state.currentPage) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (loadingMore != state.loadingMore) {
            return false;
        }
        if (filterVisible != state.filterVisible) {
            return false;
        }
        if (!Checks.areEqual(selectedSettlement, state.selectedSettlement)) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return noMore == state.noMore;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, hashing booleans as 1231 or
        // 1237 like Boolean.hashCode and null fields as 0.
        int hashCodeCombineHash = ((((((ComposeCheck.combineHash(items, query.hashCode() * 31, 31) + totalCount) * 31 + pageTotal) * 31 + currentPage) * 31 + (loading ? 1231 : 1237)) * 31 + (loadingMore ? 1231 : 1237)) * 31 + (filterVisible ? 1231 : 1237)) * 31;
        int selectedHash = (hashCodeCombineHash + (selectedSettlement == null ? 0 : selectedSettlement.hashCode())) * 31;
        return (selectedHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31 + (noMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SettlementUiState(query=" + query + ", items=" + items + ", totalCount=" + totalCount + ", pageTotal=" + pageTotal + ", currentPage=" + currentPage + ", loading=" + loading + ", loadingMore=" + loadingMore + ", filterVisible=" + filterVisible + ", selectedSettlement=" + selectedSettlement + ", errorMessage=" + errorMessage + ", noMore=" + noMore + ")";
    }
}
