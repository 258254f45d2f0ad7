/*
 * When f is called, forwards nine of its captured values, all but mode, to
 * ChartPanels.renderLineBarChart in constructor order, with obj as the C0.p_2 argument and a flag
 * derived from mode as the last argument.
 */
package app.chart;

import java.util.List;

public final class ChartSectionState implements T4.e_2 {
    public final long $color;
    public final long $delay;
    public final List $items;
    public final int $mode;
    public final String $subtitle;
    public final String $tag;
    public final String $caption;
    public final String $title;
    public final T4.c_2 $onDismiss;
    public final T4.c_2 $onSelect;

    public ChartSectionState(String title, List items, String subtitle, T4.c_2 onSelect, long color, String tag, T4.c_2 onDismiss, long delay, String caption, int mode) {
        this.$title = title;
        this.$items = items;
        this.$subtitle = subtitle;
        this.$onSelect = onSelect;
        this.$color = color;
        this.$tag = tag;
        this.$onDismiss = onDismiss;
        this.$delay = delay;
        this.$caption = caption;
        this.$mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String title;
        T4.c_2 onSelect;
        T4.c_2 onDismiss;
        ((Integer) obj2).intValue();
        // mode | 1 always has bit 0 set, so mode 0 and mode 1 both give 1 and C0.d_2.W receives
        // the same input for either.
        int changed = C0.d_2.W(this.$mode | 1);
        title = this.$title;
        List items = this.$items;
        String subtitle = this.$subtitle;
        onSelect = this.$onSelect;
        onDismiss = this.$onDismiss;
        ChartPanels.renderLineBarChart(title, items, subtitle, onSelect, this.$color, this.$tag, onDismiss, this.$delay, this.$caption, (C0.p_2) obj, changed);
        return H4.o_2.a;
    }
}
