/*
 * Pairs a list of ReportRecord with a ReportTotals and bases toString, equals and hashCode on
 * exactly those two fields.
 */
package app.merchant2;

import java.util.List;

public final class ReportPage {

    public final List<ReportRecord> records;
    public final ReportTotals totals;

    /**
     * Takes a raw List, so the compiler does not check that its elements are ReportRecord; the
     * reference is stored as given.
     */
    public ReportPage(List records, ReportTotals totals) {
        this.records = records;
        this.totals = totals;
    }

    @Override
    public String toString() {
        return "ReportPage(records=" + this.records + ", totals=" + this.totals + ')';
    }

    @Override
    public int hashCode() {
        // hashCode is called on both fields, so neither may be null.
        int result = this.records.hashCode();
        return (result * 31) + this.totals.hashCode();
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof ReportPage)) {
            return false;
        }
        ReportPage reportPage = (ReportPage) $this$equals;
        if (!this.records.equals(reportPage.records) || !this.totals.equals(reportPage.totals)) {
            return false;
        }
        return true;
    }
}
