package merchant;

import app.merchant.PaymentViewModel;
import app.merchant.ScanPaymentUiState;

/**
 * The scan-pay keypad's digit key (kind 2): the key's text is appended to the amount, and
 * PaymentViewModel.setAmount keeps or rejects the result.
 */
public final class PaymentLambda implements T4.c_2 {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final C0.e0_2 state;

    public PaymentLambda(int kind, PaymentViewModel viewModel, C0.e0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object key) {
        this.viewModel.setAmount(((ScanPaymentUiState) this.state.getValue()).amount + (String) key);
        return H4.o_2.a;
    }
}
