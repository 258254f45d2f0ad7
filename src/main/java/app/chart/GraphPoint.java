/*
 * Immutable record of one chart point: a text label and four double measures named amount, orders,
 * buyers and average. The constructor rejects a null label. Equality compares the doubles with
 * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.chart;

import androidx.annotation.NonNull;

import checks.Checks;

public final class GraphPoint {

    @NonNull
    public final String label;

    public final double amount;

    public final double orders;

    public final double buyers;

    public final double average;

    public GraphPoint(@NonNull final String label, final double amount, final double orders, final double buyers, final double average) {
        Checks.checkParameterNotNull("label", label);
        this.label = label;
        this.amount = amount;
        this.orders = orders;
        this.buyers = buyers;
        this.average = average;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GraphPoint && Checks.areEqual(this.label, ((GraphPoint)o).label) && Double.compare(this.amount, ((GraphPoint)o).amount) == 0 && Double.compare(this.orders, ((GraphPoint)o).orders) == 0 && Double.compare(this.buyers, ((GraphPoint)o).buyers) == 0 && Double.compare(this.average, ((GraphPoint)o).average) == 0);
    }

    @Override
    public final int hashCode() {
        // Folds each double's 64-bit pattern into 32 bits by XORing its high and low halves, as
        // Double.hashCode does. It then combines the label and the four values in order with
        // multiplier 31.
        return ((((this.label.hashCode() * 31 + (int) (Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32)) * 31 + (int) (Double.doubleToLongBits(this.orders) ^ Double.doubleToLongBits(this.orders) >>> 32)) * 31 + (int) (Double.doubleToLongBits(this.buyers) ^ Double.doubleToLongBits(this.buyers) >>> 32)) * 31 + (int) (Double.doubleToLongBits(this.average) ^ Double.doubleToLongBits(this.average) >>> 32));
    }

    @Override
    public final String toString() {
        return "GraphPoint(label=" + this.label + ", amount=" + this.amount + ", orders=" + this.orders + ", buyers=" + this.buyers + ", average=" + this.average + ')';
    }
}
