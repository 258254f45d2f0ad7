package app.merchant;

/**
 * The payment screen's back action (kind 0): closes the scanner when it is open, asks before
 * leaving while a payment waits for its result (the exit dialog), and otherwise goes back.
 */
public final class ScanActionBinder implements T4.a_2 {

    public final PaymentViewModel viewModel;
    public final T4.a_2 onBack;
    public final C0.e0_2 state;
    public final C0.e0_2 exitDialogShown;
    public final int kind;

    public ScanActionBinder(PaymentViewModel viewModel, T4.a_2 onBack, C0.e0_2 state, C0.e0_2 exitDialogShown, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
        this.exitDialogShown = exitDialogShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScanPaymentUiState s = (ScanPaymentUiState) state.getValue();
        if (s.scannerVisible) {
            viewModel.resetState();
        } else if (s.submitting || s.processing || s.canQuery) {
            exitDialogShown.setValue(Boolean.TRUE);
        } else {
            onBack.a();
        }
        return H4.o_2.a;
    }
}
