/*
 * When f is called, forwards the captured heading, unit, items, click callback and color to
 * ChartPanels.renderBarChart, passing obj as the C0.p_2 argument and a flag derived from rev with
 * its lowest bit set.
 */
package app.chart;

import java.util.List;

public final class ChartSection implements T4.e_2 {
    public final long $color;
    public final String $heading;
    public final List $items;
    public final T4.c_2 $onCategoryClick;
    public final int $rev;
    public final String $unit;

    public ChartSection(String heading, String unit, List items, T4.c_2 onCategoryClick, long color, int rev) {
        this.$heading = heading;
        this.$unit = unit;
        this.$items = items;
        this.$onCategoryClick = onCategoryClick;
        this.$color = color;
        this.$rev = rev;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String heading;
        String unit;
        T4.c_2 onCategoryClick;
        ((Integer) obj2).intValue();
        // rev | 1 sets bit 0 whatever rev is, so a rev of 4 becomes 5 before C0.d_2.W sees it.
        int changed = C0.d_2.W(this.$rev | 1);
        heading = this.$heading;
        unit = this.$unit;
        List items = this.$items;
        onCategoryClick = this.$onCategoryClick;
        ChartPanels.renderBarChart(heading, unit, items, onCategoryClick, this.$color, (C0.p_2) obj, changed);
        return H4.o_2.a;
    }
}
