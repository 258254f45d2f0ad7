/*
 * ChartItem that wraps one HomeOverviewSeries and rejects null. Equality, hashing and text all
 * delegate to the series, so two items match exactly when their series are equal.
 */
package app.chart;

import androidx.annotation.NonNull;

import app.merchant2.HomeOverviewSeries;

import checks.Checks;

public final class OverviewItem implements ChartItem {

    @NonNull
    public final HomeOverviewSeries series;

    public OverviewItem(@NonNull final HomeOverviewSeries series) {
        Checks.checkParameterNotNull("series", series);
        this.series = series;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OverviewItem && Checks.areEqual(this.series, ((OverviewItem)o).series));
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "Overview(series=" + this.series + ')';
    }
}
