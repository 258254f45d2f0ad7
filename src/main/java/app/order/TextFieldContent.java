/*
 * Re-invokes OrderScreens.orderField with the captured title, hint and enabled flag, the composer
 * from the first argument, $$changed with bit 0 set through C0.d_2.W, and $$default unchanged. The
 * second argument is only null-checked.
 */
package app.order;

public final class TextFieldContent implements T4.e_2 {
    public final String $title;
    public final String $hint;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public TextFieldContent(String title, String hint, boolean enabled, int changedFlags, int defaultFlags) {
        this.$title = title;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        OrderScreens.orderField($title, $hint, $enabled, (C0.p_2) p0, C0.d_2.W($$changed | 1), $$default);
        return H4.o_2.a;
    }
}
