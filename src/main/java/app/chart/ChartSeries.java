/*
 * Immutable value holding a named list of values and a colour packed into a long. Equality,
 * hashing and text output pass the colour to ColorPalette, so two series match only when name,
 * values and colour all match.
 */
package app.chart;

import androidx.annotation.NonNull;

import color.ColorPalette;

import java.util.ArrayList;

public final class ChartSeries {

    @NonNull
    public final String name;

    @NonNull
    public final ArrayList values;

    public final long color;

    /**
     * Unlike the other value types here, no null checks run; the list reference is stored as
     * given, so later changes to that list show through this series.
     */
    public ChartSeries(@NonNull final String name, @NonNull final ArrayList values, final long color) {
        this.name = name;
        this.values = values;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ChartSeries && this.name.equals(((ChartSeries)o).name) && this.values.equals(((ChartSeries)o).values) && ColorPalette.colorEquals(this.color, ((ChartSeries)o).color));
    }

    @Override
    public final int hashCode() {
        // Expands to name*961 + values*31 + colour hash, the usual 31-based fold in field order.
        return ColorPalette.colorHashCode(this.color) + (this.values.hashCode() + this.name.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "GraphChartSeries(name=" + this.name + ", values=" + this.values + ", color=" + ColorPalette.colorToString(this.color) + ')';
    }
}
