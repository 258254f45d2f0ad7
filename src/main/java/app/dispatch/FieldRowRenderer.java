/*
 * Stores the arguments for BillComposables.DateRangeField and passes them, in the same order, each
 * time f is invoked.
 */
package app.dispatch;

public final class FieldRowRenderer implements T4.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final T4.a_2 onClick;
    public final T4.c_2 onChange;
    public final int changedBits;

    public FieldRowRenderer(String title, String subtitle, String hint, boolean enabled, T4.a_2 onClick, T4.c_2 onChange, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedBits | 1 sets only the low bit, so 8 becomes 9. The changed argument is cast to
        // Integer and otherwise ignored.
        BillComposables.DateRangeField(this.title, this.subtitle, this.hint, this.enabled, this.onClick, this.onChange, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
        return H4.o_2.a;
    }
}
