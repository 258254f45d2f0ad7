/*
 * Two-argument callback that calls HomeDrawer.content again with the eight arguments it captured
 * and the given composer, passing C0.d_2.W(changed | 1) as the mask.
 */
package app.pay.ui;

import C0.p_2;

import H4.o_2;

// Recomposes HomeDrawer.content with the captured arguments
public final class MenuItem implements T4.e_2 {
    public final String title;
    public final float bottomPadding;
    public final boolean showArrivalQuery;
    public final boolean showFab;
    public final T4.c_2 onSelect;
    public final T4.a_2 primaryAction;
    public final T4.a_2 secondaryAction;
    public final K0.b_2 content;
    /**
     * Bit 1 is always set before W sees the value: 6 becomes 7, while 7 stays 7.
     */
    public final int changed;

    public MenuItem(String title, float bottomPadding, boolean showArrivalQuery, boolean showFab, T4.c_2 onSelect, T4.a_2 primaryAction, T4.a_2 secondaryAction, K0.b_2 content, int changed) {
        this.title = title;
        this.bottomPadding = bottomPadding;
        this.showArrivalQuery = showArrivalQuery;
        this.showFab = showFab;
        this.onSelect = onSelect;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        HomeDrawer.content(this.title, this.bottomPadding, this.showArrivalQuery, this.showFab, this.onSelect, this.primaryAction, this.secondaryAction, this.content, composer, C0.d_2.W(this.changed | 1));
        return o_2.a;
    }
}
