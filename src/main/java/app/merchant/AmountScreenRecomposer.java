/*
 * Holds every argument of PaymentScreens.amountScreen so that invoke can call it again with the
 * same values. The one exception is the saved changed mask, which gets its lowest bit set before
 * passing through C0.d_2.W.
 */
package app.merchant;

/** Restart block of PaymentScreens.amountScreen. */
public final class AmountScreenRecomposer implements functions.ComposableContent {
    public final String amount, labelValue;
    public final boolean enabled;
    public final T4.c_2 onKeyClick;
    public final T4.a_2 onDotClick, onDeleteClick, onAmountClick, onScanClick;
    /**
     * The caller's mask from the original call, kept as received.
     */
    public final int changed;

    public AmountScreenRecomposer(String amount, String labelValue, boolean enabled, T4.c_2 onKeyClick, T4.a_2 onDotClick,
                                  T4.a_2 onDeleteClick, T4.a_2 onAmountClick, T4.a_2 onScanClick, int changed) {
        this.amount = amount; this.labelValue = labelValue; this.enabled = enabled; this.onKeyClick = onKeyClick;
        this.onDotClick = onDotClick; this.onDeleteClick = onDeleteClick; this.onAmountClick = onAmountClick;
        this.onScanClick = onScanClick; this.changed = changed;
    }

    /**
     * The composer comes from the first argument, the second argument is ignored, and the call
     * returns H4.o_2.a.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.payment.ui.PaymentScreens.amountScreen(amount, labelValue, enabled, onKeyClick, onDotClick, onDeleteClick,
                onAmountClick, onScanClick, (C0.p_2) composer, C0.d_2.W(changed | 1));
        return H4.o_2.a;
    }
}
