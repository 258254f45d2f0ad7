/*
 * Stores each keypadKey argument in a field and replays them in keypadKey's parameter order when
 * invoked.
 */
package app.merchant;

/** Restart block of PaymentScreens.keypadKey: calls it again with the same arguments. */
public final class KeypadKeyRecomposer implements functions.ComposableContent {
    public final String text;
    public final O0.o_2 modifier;
    public final long borderColor, backgroundColor, textColor, fontSize;
    public final boolean enabled, bordered;
    public final T4.a_2 onClick;
    public final int changed, defaults;

    /**
     * The constructor takes borderColor before enabled and backgroundColor, matching keypadKey's
     * order rather than the field declarations. A swapped pair of longs would still compile but
     * would pass the wrong colour.
     */
    public KeypadKeyRecomposer(String text, O0.o_2 modifier, long borderColor, boolean enabled, long backgroundColor,
                               long textColor, long fontSize, boolean bordered, T4.a_2 onClick, int changed, int defaults) {
        this.text = text; this.modifier = modifier; this.borderColor = borderColor; this.enabled = enabled;
        this.backgroundColor = backgroundColor; this.textColor = textColor; this.fontSize = fontSize;
        this.bordered = bordered; this.onClick = onClick; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with bit 0 set before C0.d_2.W; defaults goes through as
        // received.
        app.payment.ui.PaymentScreens.keypadKey(text, modifier, borderColor, enabled, backgroundColor, textColor, fontSize,
                bordered, onClick, (C0.p_2) composer, C0.d_2.W(changed | 1), defaults);
        return H4.o_2.a;
    }
}
