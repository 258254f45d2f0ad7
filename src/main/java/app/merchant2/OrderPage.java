/*
 * Groups one page of order results: a raw list of items, an OrderTotals summary, and three ints
 * for the total count, the page total and the page number. All five values take part in equals,
 * hashCode and toString.
 */
package app.merchant2;

import java.util.ArrayList;

public final class OrderPage {

    /**
     * A raw ArrayList, so the element type is not checked here. equals and hashCode defer to
     * ArrayList, which compares elements in list order.
     */
    public final ArrayList items;
    public final OrderTotals totals;
    public final int totalCount;
    public final int pageTotal;
    public final int page;

    public OrderPage(
        final ArrayList items,
        final OrderTotals totals,
        final int totalCount,
        final int pageTotal,
        final int page
    ) {
        this.items = items;
        this.totals = totals;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.page = page;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderPage)) return false;
        final OrderPage that = (OrderPage) o;
        // This form's items and totals must be non-null, because equals and hashCode call methods
        // on them directly rather than through Objects.
        if (!items.equals(that.items)) return false;
        if (!totals.equals(that.totals)) return false;
        if (totalCount != that.totalCount) return false;
        if (pageTotal != that.pageTotal) return false;
        return page == that.page;
    }

    @Override
    public int hashCode() {
        int result = items.hashCode();
        result = 31 * result + totals.hashCode();
        result = 31 * result + totalCount;
        result = 31 * result + pageTotal;
        result = 31 * result + page;
        return result;
    }

    @Override
    public String toString() {
        return "OrderPage(" + "items=" + items + ", totals=" + totals + ", totalCount=" + totalCount + ", pageTotal=" + pageTotal + ", page=" + page + ")";
    }
}
