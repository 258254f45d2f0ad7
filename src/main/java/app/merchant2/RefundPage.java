/*
 * Groups one page of RefundItem rows with their RefundTotals and three int counters, all final and
 * stored as given. equals compares items through List.equals, so the same items in a different
 * order are unequal. totals are compared through RefundTotals.equals.
 */
package app.merchant2;

import java.util.List;

public final class RefundPage {

    public final List<RefundItem> items;
    public final RefundTotals totals;
    public final int totalCount;
    public final int pageTotal;
    public final int page;

    public RefundPage(List<RefundItem> items, RefundTotals totals, int totalCount, int pageTotal, int page) {
        this.items = items;
        this.totals = totals;
        this.totalCount = totalCount;
        this.pageTotal = pageTotal;
        this.page = page;
    }

    @Override
    public String toString() {
        return l0.Y_2.t(new StringBuilder().append("RefundPage(items=").append(this.items).append(", totals=").append(this.totals).append(", totalCount=").append(this.totalCount).append(", pageTotal=").append(this.pageTotal).append(", page="), this.page, ")");
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over items, totals, totalCount, pageTotal and page. items and
        // totals must be non-null, because hashCode is called on them. Example: an items hash of
        // 1, a totals hash of 0 and all counters 0 give 31^4 = 923521.
        int result = this.items.hashCode();
        return (((((((result * 31) + this.totals.hashCode()) * 31) + this.totalCount) * 31) + this.pageTotal) * 31) + this.page;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof RefundPage)) {
            return false;
        }
        RefundPage refundPage = (RefundPage) $this$equals;
        if (!this.items.equals(refundPage.items) || !this.totals.equals(refundPage.totals) || this.totalCount != refundPage.totalCount || this.pageTotal != refundPage.pageTotal || this.page != refundPage.page) {
            return false;
        }
        return true;
    }
}
