/*
 * Re-invokes one of two composables with captured arguments. Selector 0 calls
 * OrderScreens.selectableItem and any other value calls RefundScreenKt.SearchField, with $callback
 * and the composer cast to the types that one expects. Both pass text, label, flags, callback, the
 * adjusted change flags and $$default, in that order.
 */
package app.order;

public final class SelectionContent implements T4.e_2 {
    public final int selector;

    public final String $text;
    public final int $flags;
    public final String $label;
    public final T4.c_2 $callback;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes label before flags, the reverse of the field order; both f branches
     * read the fields, so the call order is unaffected.
     */
    public SelectionContent(String text, String label, int flags, T4.c_2 callback, int changedFlags, int defaultFlags, int selector) {
        this.selector = selector;
        this.$text = text;
        this.$label = label;
        this.$flags = flags;
        this.$callback = callback;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
    switch (selector) {
        case 0: {
            C0.p_2 composer = (C0.p_2) p0;
            ((Integer) p1).getClass();
            int changed = C0.d_2.W($$changed | 1);
            String text = $text;
            T4.c_2 callback = $callback;
            // $$default is passed through unchanged, while $$changed gets bit 0 set before W.
            int defaultFlags = $$default;
            OrderScreens.selectableItem(text, $label, $flags, callback, composer, changed,
                                defaultFlags);
            return H4.o_2.a;
        }
        default: {
            C0.p_2 composer = (C0.p_2) p0;
            ((Integer) p1).getClass();
            int changed = C0.d_2.W($$changed | 1);
            String text = $text;
            T4.c_2 callback = $callback;
            int defaultFlags = $$default;
            app.refund.RefundScreenKt.SearchField(text, $label, $flags, (functions.ClickCallback) callback, (runtime.Composer) composer, changed,
                                defaultFlags);
            return H4.o_2.a;
        }
    }
    }
}
