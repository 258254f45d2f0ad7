package app.merchant;

/**
 * The camera-permission dialog's dismiss (kind 0): hides the dialog and leaves scanning, as the
 * dialog's "退出扫码" button does.
 */
public final class ScannerFlagAction implements T4.a_2 {

    public final PaymentViewModel viewModel;
    public final C0.e0_2 dialogShown;
    public final int kind;

    public ScannerFlagAction(PaymentViewModel viewModel, C0.e0_2 dialogShown, int kind) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogShown.setValue(Boolean.FALSE);
        viewModel.resetState();
        return H4.o_2.a;
    }
}
