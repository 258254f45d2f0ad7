package app.clouddevice.ui;

import app.merchant.MerchantActionCallback;

/**
 * Confirm button of the device screen's unbind dialog: "解绑" (CloudDeviceComposables.BACK_BUTTON_LAMBDA
 * holds that body), which runs MerchantActionCallback 6 (close the dialog, then unbind the device being
 * edited); it is disabled while an unbind runs.
 */
public final class UnbindConfirmContent implements T4.e_2 {
    private final CloudDeviceViewModel viewModel;
    private final C0.e0_2 uiState;
    private final C0.e0_2 dialogVisible;

    public UnbindConfirmContent(CloudDeviceViewModel viewModel, C0.e0_2 uiState, C0.e0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        composer.Q(-1877417032);
        Object remembered = composer.G();
        if (composer.h(viewModel) || remembered == C0.l_2.a) {
            remembered = new MerchantActionCallback(6, viewModel, dialogVisible);
            composer.a0(remembered);
        }
        composer.p(false);
        boolean idle = !((CloudDeviceUiState) uiState.getValue()).unbinding;
        y0.W0_2.g(remembered, null, idle, null, null, null, null, null, null, CloudDeviceComposables.BACK_BUTTON_LAMBDA,
                composer, 805306368, 506);
        return H4.o_2.a;
    }
}
