/*
 * Re-runs an order composable with a captured PaymentOrder and callback. Selector 0 calls
 * OrderScreens.detailButton and any other value calls OrderScreens.OrderDetailDialog, both with
 * the flags from C0.d_2.W($$changed | 1).
 */
package app.order;

public final class ListContent implements T4.e_2 {
    public final int selector;

    public final app.merchant2.PaymentOrder $item;
    public final T4.a_2 $callback;
    public final int $$changed;

    public ListContent(app.merchant2.PaymentOrder item, T4.a_2 callback, int changedFlags, int selector) {
        this.selector = selector;
        this.$item = item;
        this.$callback = callback;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
    switch (selector) {
        case 0: {
            C0.p_2 composer = (C0.p_2) p0;
            ((Integer) p1).intValue();
            int changed = C0.d_2.W($$changed | 1);
            OrderScreens.detailButton($item, $callback, composer, changed);
            return H4.o_2.a;
        }
        default: {
            C0.p_2 composer = (C0.p_2) p0;
            ((Integer) p1).intValue();
            int changed = C0.d_2.W($$changed | 1);
            OrderScreens.OrderDetailDialog($item, $callback, composer, changed);
            return H4.o_2.a;
        }
    }
    }
}
