/*
 * Immutable snapshot of the refund list screen, holding the query, loaded items, totals, paging
 * counters, loading flags, filter visibility, selected refund, merchant list, error text and an
 * end-of-list flag. A state is changed by building a new instance through copy$default, whose bit
 * mask chooses which fields keep their old values. equals and hashCode cover all fourteen fields
 * in constructor order, so two states with the same values compare equal. hasMore combines the
 * flags and counters to decide whether another page may be requested.
 */
package app.refund;

import java.util.List;

import U4.j_2;
import U4.l_2;

import app.merchant2.RefundItem;
import app.merchant2.RefundQuery;
import app.merchant2.RefundTotals;

public final class RefundUiState {
    public final RefundQuery query;
    public final List items;
    public final RefundTotals totals;
    public final int totalCount;
    public final int pageTotal;
    public final int currentPage;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean filterVisible;
    public final RefundItem selectedRefund;
    public final List merchants;
    public final boolean merchantsLoading;
    public final String errorMessage;
    /**
     * When true, hasMore returns false whatever the counters say.
     */
    public final boolean noMore;

    /**
     * selectedRefund and errorMessage may be null, and hashCode handles both as null; the other
     * four object fields go through l_2.e by name before they are stored.
     */
    public RefundUiState(RefundQuery query, List items, RefundTotals totals, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, RefundItem selectedRefund, List merchants, boolean merchantsLoading, String errorMessage, boolean noMore) {
        l_2.e("query", query);
        l_2.e("items", items);
        l_2.e("totals", totals);
        l_2.e("merchants", merchants);
        this.query = query;
        this.items = items;
        this.totals = totals;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.currentPage = currentPage;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.filterVisible = filterVisible;
        this.selectedRefund = selectedRefund;
        this.merchants = merchants;
        this.merchantsLoading = merchantsLoading;
        this.errorMessage = errorMessage;
        this.noMore = noMore;
    }

    /** The name the callers use for copy$default. */
    public static RefundUiState copy(RefundUiState s, RefundQuery query, List items, RefundTotals totals, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, RefundItem selectedRefund, List merchants, boolean merchantsLoading, String errorMessage, boolean noMore, int mask) {
        // Forwards every argument unchanged, mask included, so the same bit layout applies.
        return copy$default(s, query, items, totals, totalCount, pageTotal, currentPage, loading, loadingMore, filterVisible, selectedRefund, merchants, merchantsLoading, errorMessage, noMore, mask);
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static RefundUiState copy$default(RefundUiState state, RefundQuery query, List items, RefundTotals totals, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, RefundItem selectedRefund, List merchants, boolean merchantsLoading, String errorMessage, boolean noMore, int mask) {
        // Mask bit n selects the nth constructor field: query 0x1, items 0x2 and so on up to
        // noMore 0x2000, with 0x3FFF keeping every field. For example, mask 15871 is 0x3DFF, which
        // clears only 0x200, so only selectedRefund takes the passed argument.
        RefundQuery newQuery = (mask & 1) != 0 ? state.query : query;
        List newItems = (mask & 2) != 0 ? state.items : items;
        RefundTotals newTotals = (mask & 4) != 0 ? state.totals : totals;
        int newTotalCount = (mask & 8) != 0 ? state.totalCount : totalCount;
        int newPageTotal = (mask & 16) != 0 ? state.pageTotal : pageTotal;
        int newCurrentPage = (mask & 0x20) != 0 ? state.currentPage : currentPage;
        boolean newLoading = (mask & 0x40) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 0x80) != 0 ? state.loadingMore : loadingMore;
        boolean newFilterVisible = (mask & 0x100) != 0 ? state.filterVisible : filterVisible;
        RefundItem newSelectedRefund = (mask & 0x200) != 0 ? state.selectedRefund : selectedRefund;
        List newMerchants = (mask & 0x400) != 0 ? state.merchants : merchants;
        boolean newMerchantsLoading = (mask & 0x800) != 0 ? state.merchantsLoading : merchantsLoading;
        String newErrorMessage = (mask & 0x1000) != 0 ? state.errorMessage : errorMessage;
        boolean newNoMore = (mask & 0x2000) != 0 ? state.noMore : noMore;
        // Dereferences state so that a null state fails here even when the mask is zero and no
        // field was read from it.
        state.getClass();
        l_2.e("query", newQuery);
        l_2.e("items", newItems);
        l_2.e("totals", newTotals);
        l_2.e("merchants", newMerchants);
        return new RefundUiState(newQuery, newItems, newTotals, newTotalCount, newPageTotal, newCurrentPage, newLoading, newLoadingMore, newFilterVisible, newSelectedRefund, newMerchants, newMerchantsLoading, newErrorMessage, newNoMore);
    }

    public final boolean hasMore() {
        // There is more only when noMore is false and at least one item is loaded. In that case
        // either currentPage is below pageTotal, or a positive totalCount exceeds the loaded
        // count. Example: with page 1 of 1 but totalCount 20 and 15 items, the second branch gives
        // true. When totalCount is 0 the size comparison is skipped, and an empty item list always
        // gives false.
        return !this.noMore && !this.items.isEmpty() && (this.currentPage < this.pageTotal || this.totalCount > 0 && this.items.size() < this.totalCount);
    }

    @Override
    public final boolean equals(Object o) {
        // Uses l_2.a for object fields and == for primitives, returning at the first field that
        // differs.
        if(this == o) {
            return true;
        }
        if(!(o instanceof RefundUiState)) {
            return false;
        }
        if(!l_2.a(this.query, ((RefundUiState)o).query)) {
            return false;
        }
        if(!l_2.a(this.items, ((RefundUiState)o).items)) {
            return false;
        }
        if(!l_2.a(this.totals, ((RefundUiState)o).totals)) {
            return false;
        }
        if(this.totalCount != ((RefundUiState)o).totalCount) {
            return false;
        }
        if(this.pageTotal != ((RefundUiState)o).pageTotal) {
            return false;
        }
        if(this.currentPage != ((RefundUiState)o).currentPage) {
            return false;
        }
        if(this.loading != ((RefundUiState)o).loading) {
            return false;
        }
        if(this.loadingMore != ((RefundUiState)o).loadingMore) {
            return false;
        }
        if(this.filterVisible != ((RefundUiState)o).filterVisible) {
            return false;
        }
        if(!l_2.a(this.selectedRefund, ((RefundUiState)o).selectedRefund)) {
            return false;
        }
        if(!l_2.a(this.merchants, ((RefundUiState)o).merchants)) {
            return false;
        }
        if(this.merchantsLoading != ((RefundUiState)o).merchantsLoading) {
            return false;
        }
        if(!l_2.a(this.errorMessage, ((RefundUiState)o).errorMessage)) {
            return false;
        }
        return this.noMore == ((RefundUiState)o).noMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Each boolean adds 1231 when
        // true and 1237 when false, and a null selectedRefund or errorMessage adds 0.
        int queryPart = this.query.hashCode() * 0x1F;
        int itemsPart = j_2.z(this.items, queryPart, 0x1F);
        int flagsPart = (((((((this.totals.hashCode() + itemsPart) * 0x1F + this.totalCount) * 0x1F + this.pageTotal) * 0x1F + this.currentPage) * 0x1F + (this.loading ? 0x4CF : 0x4D5)) * 0x1F + (this.loadingMore ? 0x4CF : 0x4D5)) * 0x1F + (this.filterVisible ? 0x4CF : 0x4D5)) * 0x1F;
        int selectedPart = (flagsPart + (this.selectedRefund == null ? 0 : this.selectedRefund.hashCode())) * 0x1F;
        int merchantsPart = (j_2.z(this.merchants, selectedPart, 0x1F) + (this.merchantsLoading ? 0x4CF : 0x4D5)) * 0x1F;
        return (merchantsPart + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 0x1F + (this.noMore ? 0x4CF : 0x4D5);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full items and merchants lists.
        return "RefundUiState(query=" + this.query + ", items=" + this.items + ", totals=" + this.totals + ", totalCount=" + this.totalCount + ", pageTotal=" + this.pageTotal + ", currentPage=" + this.currentPage + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", filterVisible=" + this.filterVisible + ", selectedRefund=" + this.selectedRefund + ", merchants=" + this.merchants + ", merchantsLoading=" + this.merchantsLoading + ", errorMessage=" + this.errorMessage + ", noMore=" + this.noMore + ")";
    }
}
