/*
 * One restart class serves two dialogs: kind selects the dialog, and the state and the two
 * callbacks are passed back in their original order.
 */
package app.merchant;

/** Restart block of PaymentScreens.ordersDialog (kind 0) and receiptDialog (kind 1). */
public final class DialogRecomposer implements functions.ComposableContent {
    public final ScanPaymentUiState state;
    public final T4.a_2 first, second;
    public final int changed, kind;

    public DialogRecomposer(ScanPaymentUiState state, T4.a_2 first, T4.a_2 second, int changed, int kind) {
        this.state = state; this.first = first; this.second = second; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 reaches ordersDialog; any other kind, not just 1, reaches receiptDialog.
        if (kind == 0) {
            app.payment.ui.PaymentScreens.ordersDialog(state, first, second, (C0.p_2) composer, C0.d_2.W(changed | 1));
        } else {
            app.payment.ui.PaymentScreens.receiptDialog(state, first, second, (C0.p_2) composer, C0.d_2.W(changed | 1));
        }
        return H4.o_2.a;
    }
}
