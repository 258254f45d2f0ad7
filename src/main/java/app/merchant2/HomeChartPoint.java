/*
 * Immutable labelled point carrying four double measures, with value equality, hashing and
 * printing over the label and all four numbers.
 */
package app.merchant2;

import runtime.Checks;

public final class HomeChartPoint {
    public final String label;
    public final double amount;
    public final double orders;
    public final double buyers;
    public final double average;

    /**
     * Only label is null-checked; the doubles accept any value, NaN and infinities included.
     */
    public HomeChartPoint(String label, double amount, double orders, double buyers, double average) {
        Checks.checkNotNullParameter("label", label);
        this.label = label;
        this.amount = amount;
        this.orders = orders;
        this.buyers = buyers;
        this.average = average;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeChartPoint)) return false;
        String ownLabel = this.label;
        HomeChartPoint that = (HomeChartPoint)other;
        if (!Checks.areEqual(ownLabel, that.label)) {
            return false;
        } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        } else if (Double.compare(this.orders, that.orders) != 0) {
            return false;
        } else if (Double.compare(this.buyers, that.buyers) != 0) {
            return false;
        } else {
            return Double.compare(this.average, that.average) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in field order, and calling label.hashCode() relies on the
        // constructor's null check. Example: an amount of 0.0 contributes 0 at its step, while
        // -0.0 contributes Integer.MIN_VALUE.
        return (((this.label.hashCode() * 31 + Double.hashCode(this.amount)) * 31
                + Double.hashCode(this.orders)) * 31
                + Double.hashCode(this.buyers)) * 31
                + Double.hashCode(this.average);
    }

    @Override
    public final String toString() {
        return "HomeChartPoint(label=" + this.label + ", amount=" + this.amount + ", orders=" + this.orders + ", buyers=" + this.buyers + ", average=" + this.average + ')';
    }
}
