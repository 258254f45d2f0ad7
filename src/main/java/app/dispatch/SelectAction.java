/*
 * Defers a call to one of four list-selection composables, chosen by kind. It passes the captured
 * list, label string and T4.c_2 callback, with the flags ORed with 1 and run through C0.d_2.W.
 * Each call returns H4.o_2.a.
 */
package app.dispatch;

import java.util.List;

import app.chart.ChartPanels;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;

public final class SelectAction implements T4.e_2 {
    public final T4.c_2 callback;
    public final int flags;
    public final List items;
    public final String label;
    public final int kind;

    /**
     * The fourth parameter is flags and the fifth is kind.
     */
    public SelectAction(List list, String str, T4.c_2 clickCallback, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.label = str;
        this.callback = clickCallback;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = C0.d_2.W(this.flags | 1);
                BillComposables.OptionList(this.items, this.label, this.callback, composer, updateChangedFlags);
                return H4.o_2.a;
            case 1:
                int updateChangedFlags2 = C0.d_2.W(this.flags | 1);
                ChartPanels.TabSelector(this.items, this.label, this.callback, composer, updateChangedFlags2);
                return H4.o_2.a;
            case 2:
                int updateChangedFlags3 = C0.d_2.W(this.flags | 1);
                OrderScreens.filterTabs(this.items, this.label, this.callback, composer, updateChangedFlags3);
                return H4.o_2.a;
            // Kind 3 and any unmatched kind reach FilterChipRow. This target needs the callback to
            // be a functions.ClickCallback and the composer to be a runtime.Composer, or the casts
            // throw a ClassCastException.
            default:
                int updateChangedFlags4 = C0.d_2.W(this.flags | 1);
                RefundScreenKt.FilterChipRow(this.items, this.label, (functions.ClickCallback) this.callback, (runtime.Composer) composer, updateChangedFlags4);
                return H4.o_2.a;
        }
    }
}
