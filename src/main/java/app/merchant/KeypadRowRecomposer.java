/*
 * Replays PaymentScreens.keypadRow with the saved keys, border colour, enabled flag, key callback
 * and modifier.
 */
package app.merchant;

/** Restart block of PaymentScreens.keypadRow. */
public final class KeypadRowRecomposer implements functions.ComposableContent {
    public final java.util.List keys;
    public final long borderColor;
    public final boolean enabled;
    public final T4.c_2 onKeyClick;
    public final O0.o_2 modifier;
    public final int changed;

    public KeypadRowRecomposer(java.util.List keys, long borderColor, boolean enabled, T4.c_2 onKeyClick, O0.o_2 modifier, int changed) {
        this.keys = keys; this.borderColor = borderColor; this.enabled = enabled; this.onKeyClick = onKeyClick;
        this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier comes after onKeyClick here, as in keypadRow's parameter list. changed gets
        // bit 0 set before C0.d_2.W, and the second invoke argument is unused.
        app.payment.ui.PaymentScreens.keypadRow(keys, borderColor, enabled, onKeyClick, modifier, (C0.p_2) composer,
                C0.d_2.W(changed | 1));
        return H4.o_2.a;
    }
}
