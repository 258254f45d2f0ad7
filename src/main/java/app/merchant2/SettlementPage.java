/*
 * Immutable page of settlement results: the item list plus the total count, the page total and the
 * current page number. All four take part in equality and hashing.
 */
package app.merchant2;

import java.util.List;
import layout.ColumnSizeHelper;

public final class SettlementPage {
    public final List items;
    public final int totalCount;
    public final int pageTotal;
    public final int page;

    public SettlementPage(List items, int totalCount, int pageTotal, int page) {
        // Items is not null-checked, yet equals and hashCode call its methods directly, so a page
        // built with null items cannot be compared or hashed.
        this.items = items;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettlementPage)) return false;
        Object ownItems = this.items;
        SettlementPage that = (SettlementPage)other;
        if (!ownItems.equals(that.items)) {
            return false;
        } else if (this.totalCount != that.totalCount) {
            return false;
        } else if (this.pageTotal != that.pageTotal) {
            return false;
        } else {
            return this.page == that.page;
        }
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list (hash 1) with totalCount 0, pageTotal 0 and page 1 gives
        // ((1*31+0)*31+0)*31+1 = 29792.
        return ((this.items.hashCode() * 31 + this.totalCount) * 31 + this.pageTotal) * 31 + this.page;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("SettlementPage(items=")).append(this.items).append(", totalCount=").append(this.totalCount).append(", pageTotal=").append(this.pageTotal).append(", page=");
        return ColumnSizeHelper.appendAndClose(builder, this.page, ")");
    }
}
