/*
 * Holds one immutable snapshot of the order list screen: the query, the items loaded so far,
 * totals and paging counters, loading and filter flags, a selected order, an error message, and
 * the merchant list. A snapshot is never changed; copy builds a new one and, for each field, uses
 * a bit mask to choose between the old value and an argument. canLoadMore reads the paging fields
 * to decide whether another page may be requested. equals, hashCode and toString cover all fifteen
 * fields.
 */
package app.order;

import java.util.List;

import app.merchant2.OrderQuery;
import app.merchant2.OrderTotals;
import app.merchant2.PaymentOrder;

import runtime.Checks;
import runtime.ComposeCheck;

public final class OrderUiState {
    public final OrderQuery query;
    public final List items;
    public final OrderTotals totals;
    public final int totalCount;
    public final int pageTotal;
    public final int currentPage;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean filterVisible;
    public final boolean detailLoading;
    public final PaymentOrder selectedOrder;
    public final String errorMessage;
    public final List merchants;
    public final boolean merchantsLoading;
    public final boolean noMore;

    /**
     * query, items, totals and merchants must be non-null; selectedOrder and errorMessage may be
     * null.
     */
    public OrderUiState(OrderQuery query, List items, OrderTotals totals, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, boolean detailLoading, PaymentOrder selectedOrder, String errorMessage, List merchants, boolean merchantsLoading, boolean noMore) {
        Checks.checkNotNullParameter("query", query);
        Checks.checkNotNullParameter("items", items);
        Checks.checkNotNullParameter("totals", totals);
        Checks.checkNotNullParameter("merchants", merchants);
        this.query = query;
        this.items = items;
        this.totals = totals;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.currentPage = currentPage;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.filterVisible = filterVisible;
        this.detailLoading = detailLoading;
        this.selectedOrder = selectedOrder;
        this.errorMessage = errorMessage;
        this.merchants = merchants;
        this.merchantsLoading = merchantsLoading;
        this.noMore = noMore;
    }

    /** The name the callers use for copy. */
    public static OrderUiState copy$default(OrderUiState s, OrderQuery query, List items, OrderTotals totals, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, PaymentOrder selectedOrder, String errorMessage, List merchants, boolean merchantsLoading, boolean noMore, int mask) {
        // There is no detailLoading parameter, so that field follows copy's rule for it; the mask
        // uses the same bit layout.
        return copy(s, query, items, totals, totalCount, pageTotal, currentPage, loading, loadingMore, filterVisible, selectedOrder, errorMessage, merchants, merchantsLoading, noMore, mask);
    }

    // A set bit in mask keeps the current field value instead of the argument; detailLoading otherwise resets to false
    public static OrderUiState copy(OrderUiState state, OrderQuery query, List items, OrderTotals totals, int totalCount, int pageTotal, int currentPage, boolean loading, boolean loadingMore, boolean filterVisible, PaymentOrder selectedOrder, String errorMessage, List merchants, boolean merchantsLoading, boolean noMore, int mask) {
        // Bits follow field order: 1 query, 2 items, 4 totals, 8 totalCount, 16 pageTotal, 32
        // currentPage, 64 loading, 128 loadingMore, 256 filterVisible, 512 detailLoading, 1024
        // selectedOrder, 2048 errorMessage, 4096 merchants, 8192 merchantsLoading, 16384 noMore.
        // 32767 keeps everything, and 32767 minus one field's bit replaces just that field; for
        // example, 32511 replaces only filterVisible.
        OrderQuery newQuery = (mask & 1) != 0 ? state.query : query;
        List newItems = (mask & 2) != 0 ? state.items : items;
        OrderTotals newTotals = (mask & 4) != 0 ? state.totals : totals;
        int newTotalCount = (mask & 8) != 0 ? state.totalCount : totalCount;
        int newPageTotal = (mask & 16) != 0 ? state.pageTotal : pageTotal;
        int newCurrentPage = (mask & 32) != 0 ? state.currentPage : currentPage;
        boolean newLoading = (mask & 64) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 128) != 0 ? state.loadingMore : loadingMore;
        boolean newFilterVisible = (mask & 256) != 0 ? state.filterVisible : filterVisible;
        // detailLoading takes no argument, so the only way to keep it true is to set bit 512.
        boolean newDetailLoading = (mask & 512) != 0 ? state.detailLoading : false;
        PaymentOrder newSelectedOrder = (mask & 1024) != 0 ? state.selectedOrder : selectedOrder;
        String newErrorMessage = (mask & 2048) != 0 ? state.errorMessage : errorMessage;
        List newMerchants = (mask & 4096) != 0 ? state.merchants : merchants;
        boolean newMerchantsLoading = (mask & 8192) != 0 ? state.merchantsLoading : merchantsLoading;
        boolean newNoMore = (mask & 16384) != 0 ? state.noMore : noMore;
        // When no keep bits are set, state has not been read yet, so this line makes a null state
        // fail with NullPointerException.
        state.getClass();
        // Checked after merging, so a null argument is allowed whenever its keep bit is set and is
        // rejected only when it would land in the new state.
        Checks.checkNotNullParameter("query", newQuery);
        Checks.checkNotNullParameter("items", newItems);
        Checks.checkNotNullParameter("totals", newTotals);
        Checks.checkNotNullParameter("merchants", newMerchants);
        return new OrderUiState(newQuery, newItems, newTotals, newTotalCount, newPageTotal, newCurrentPage, newLoading, newLoadingMore, newFilterVisible, newDetailLoading, newSelectedOrder, newErrorMessage, newMerchants, newMerchantsLoading, newNoMore);
    }

    /**
     * Returns false once noMore is set. At or past the last page (currentPage >= pageTotal), it
     * goes on only while totalCount is positive and larger than the number of loaded items. Every
     * case that passes also needs at least one loaded item. Example: currentPage 2, pageTotal 2,
     * totalCount 35 with 30 items gives true; with 35 items it gives false. Page 1 of 3 with no
     * items gives false.
     */
    public final boolean canLoadMore() {
        if (this.noMore) {
            return false;
        }
        if (this.currentPage >= this.pageTotal) {
            int totalCount = this.totalCount;
            if (totalCount <= 0 || this.items.size() >= totalCount) {
                return false;
            }
        }
        return !this.items.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderUiState)) {
            return false;
        }
        OrderUiState orderUiState = (OrderUiState) obj;
        // Reference fields go through Checks.areEqual and primitives through !=. A field added to
        // the class must be added here and in hashCode too.
        if (!Checks.areEqual(this.query, orderUiState.query) || !Checks.areEqual(this.items, orderUiState.items) || !Checks.areEqual(this.totals, orderUiState.totals) || this.totalCount != orderUiState.totalCount || this.pageTotal != orderUiState.pageTotal || this.currentPage != orderUiState.currentPage || this.loading != orderUiState.loading || this.loadingMore != orderUiState.loadingMore || this.filterVisible != orderUiState.filterVisible || this.detailLoading != orderUiState.detailLoading || !Checks.areEqual(this.selectedOrder, orderUiState.selectedOrder) || !Checks.areEqual(this.errorMessage, orderUiState.errorMessage) || !Checks.areEqual(this.merchants, orderUiState.merchants) || this.merchantsLoading != orderUiState.merchantsLoading || this.noMore != orderUiState.noMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. Booleans add 1231 for true and
        // 1237 for false, and a null selectedOrder or errorMessage adds 0, so equal states get
        // equal hashes.
        int result = ((((((((((this.query.hashCode() * 31) + this.items.hashCode()) * 31) + this.totals.hashCode()) * 31) + this.totalCount) * 31) + this.pageTotal) * 31) + this.currentPage) * 31;
        int withOrder = (((((((((result + (this.loading ? 1231 : 1237)) * 31) + (this.loadingMore ? 1231 : 1237)) * 31) + (this.filterVisible ? 1231 : 1237)) * 31) + (this.detailLoading ? 1231 : 1237)) * 31) + (this.selectedOrder == null ? 0 : this.selectedOrder.hashCode())) * 31;
        String str = this.errorMessage;
        return (ComposeCheck.hashStep(this.merchants, (withOrder + (str != null ? str.hashCode() : 0)) * 31, 31) + (this.merchantsLoading ? 1231 : 1237)) * 31 + (this.noMore ? 1231 : 1237);
    }

    /**
     * Lists every field in declaration order, including the whole item and merchant lists.
     */
    public final String toString() {
        return "OrderUiState(query=" + this.query + ", items=" + this.items + ", totals=" + this.totals + ", totalCount=" + this.totalCount + ", pageTotal=" + this.pageTotal + ", currentPage=" + this.currentPage + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", filterVisible=" + this.filterVisible + ", detailLoading=" + this.detailLoading + ", selectedOrder=" + this.selectedOrder + ", errorMessage=" + this.errorMessage + ", merchants=" + this.merchants + ", merchantsLoading=" + this.merchantsLoading + ", noMore=" + this.noMore + ")";
    }
}
