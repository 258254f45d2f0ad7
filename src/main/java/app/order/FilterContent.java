/*
 * Re-invokes one of two filter composables with the arguments captured at construction. Selector 0
 * calls OrderScreens.OrderFilterDialog and any other value calls RefundScreenKt.RefundFilterPanel.
 * Both branches use the same fields, with $state cast to the query type that branch expects.
 */
package app.order;

import app.merchant2.OrderQuery;

public final class FilterContent implements T4.e_2 {
    public final int selector;

    public final Object $state;
    public final java.util.List $items;
    public final boolean $enabled;
    public final T4.a_2 $onConfirm;
    public final T4.c_2 $onItemClick;
    public final int $$changed;

    /**
     * Selector must match the state: 0 needs an OrderQuery and any other value needs a
     * RefundQuery, or the cast in f throws ClassCastException.
     */
    public FilterContent(Object state, java.util.List items, boolean enabled, T4.a_2 onConfirm, T4.c_2 onItemClick, int changedFlags, int selector) {
        this.selector = selector;
        $state = state;
        $items = items;
        $enabled = enabled;
        $onConfirm = onConfirm;
        $onItemClick = onItemClick;
        $$changed = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
    switch (selector) {
        case 0: {
            C0.p_2 composer = (C0.p_2) p0;
            ((Integer) p1).intValue();
            // Sets bit 0 before passing the flags through C0.d_2.W, so a captured 0 becomes 1 and
            // 16 becomes 17.
            int changed = C0.d_2.W($$changed | 1);
            OrderScreens.OrderFilterDialog((OrderQuery) $state, $items, $enabled,
                                    $onConfirm,
                                    $onItemClick, composer, changed);
            return H4.o_2.a;
        }
        default: {
            C0.p_2 composer = (C0.p_2) p0;
            ((Integer) p1).intValue();
            int changed = C0.d_2.W($$changed | 1);
            app.refund.RefundScreenKt.RefundFilterPanel((app.merchant2.RefundQuery) $state, $items,
                                    $enabled, $onConfirm,
                                    (functions.ClickCallback) $onItemClick, (runtime.Composer) composer, changed);
            return H4.o_2.a;
        }
    }
    }
}
