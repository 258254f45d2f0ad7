/*
 * Applies one of four amount-entry actions to a PaymentViewModel, chosen by kind, using the shared
 * e0_2 state either as a Boolean flag or as the source of the current amount.
 */
package app.merchant;

import C0.X0_2;
import C0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputKeyAction implements T4.a_2 {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final e0_2 state;

    public InputKeyAction(PaymentViewModel viewModel, e0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 run identical steps, setting the state to false before clearInput. For
            // these kinds the state holds a Boolean, while the other kinds read it as a
            // ScanPaymentUiState.
            case 0:
                state.setValue(Boolean.FALSE);
                viewModel.clearInput();
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                viewModel.clearInput();
                return Unit.INSTANCE;
            case 2:
                {
                    // Appends a decimal point unless the amount already has one.
                    X0_2 session = state;
                    if (!c5.f_2.p(((ScanPaymentUiState) session.getValue()).amount, '.')) {
                        // When c5.f_2.y(amount) is true the new amount is 0., so the stored amount
                        // never begins with a bare point.
                        String s = c5.f_2.y(((ScanPaymentUiState) session.getValue()).amount) ? "0." : A.m_2.E(((ScanPaymentUiState) session.getValue()).amount, ".");
                        viewModel.setAmount(s);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Removes the last character of the amount.
                    String amount = ((ScanPaymentUiState) state.getValue()).amount;
                    U4.l_2.e("<this>", amount);
                    // The length is clamped at 0: 12.5 gives 3, and an empty amount gives 0
                    // instead of -1.
                    int length = amount.length() - 1;
                    String s = c5.f_2.L(amount, length < 0 ? 0 : length);
                    viewModel.setAmount(s);
                    return Unit.INSTANCE;
                }
        }
    }
}
