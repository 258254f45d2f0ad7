/*
 * ChartItem wrapping a list of points, with equality and hashing taken straight from the list.
 */
package app.chart;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class PointsItem implements ChartItem {

    @NonNull
    public final ArrayList points;

    /**
     * Unlike OverviewItem, no null check runs here; the list reference is stored as given.
     */
    public PointsItem(@NonNull final ArrayList points) {
        this.points = points;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PointsItem && this.points.equals(((PointsItem)o).points));
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "Points(points=" + this.points + ')';
    }
}
