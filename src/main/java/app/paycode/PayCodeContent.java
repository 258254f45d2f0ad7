/*
 * Composable content for the store-id card, chosen by kind. Kind 1 renders a full-width text field
 * bound to uiState.storeId whose edits go to the view model's updateStoreId, and embeds a kind 0
 * instance as one of its slots. Kind 0 renders the generate button, which calls the view model's
 * generate and is disabled while uiState.loading is true. Both kinds read the current value from
 * uiState on each pass.
 */
package app.paycode;

import C0.e0_2;
import C0.l_2;
import C0.p_2;

import H4.o_2;

import app.merchant3.DeviceActionLambda;

import app.order.ViewModelAction;

import y0.L0_2;
import y0.W0_2;

public final class PayCodeContent implements T4.e_2 {

    public final int kind;

    public final PayCodeViewModel viewModel;

    public final e0_2 uiState;

    public PayCodeContent(PayCodeViewModel payCodeViewModel, e0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = payCodeViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Rendering is replaced by composer.L() only when the low two bits of the change
                // flags equal 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1035758286);
                    PayCodeViewModel payCodeViewModel = this.viewModel;
                    boolean changed = composer.h(payCodeViewModel);
                    Object cached = composer.G();
                    // A new action is built and handed to composer.a0 only when
                    // composer.h(viewModel) is true or composer.G() returned the l_2.a sentinel;
                    // otherwise the earlier action is reused, keeping the button's callback object
                    // stable across passes.
                    if (changed || cached == l_2.a) {
                        cached = new DeviceActionLambda(0, payCodeViewModel, PayCodeViewModel.class, "generate", "generate()V", 0, 22);
                        composer.a0(cached);
                    }
                    U4.i_2 generateAction = (U4.i_2) cached;
                    composer.p(false);
                    W0_2.i((T4.a_2) generateAction, null, !((PayCodeUiState) this.uiState.getValue()).loading, null, null, null, null, null, null, PayCodeComposables.generateButtonLambda, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return o_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    e0_2 mutableState = this.uiState;
                    String str = ((PayCodeUiState) mutableState.getValue()).storeId;
                    composer2.Q(37029844);
                    PayCodeViewModel payCodeViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(payCodeViewModel2);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new ViewModelAction(1, payCodeViewModel2, PayCodeViewModel.class, "updateStoreId", "updateStoreId(Ljava/lang/String;)V", 0, 1);
                        composer2.a0(cached2);
                    }
                    U4.i_2 updateStoreIdAction = (U4.i_2) cached2;
                    composer2.p(false);
                    O0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 10);
                    // The generate button arrives as a K0.c_2-wrapped kind 0 PayCodeContent
                    // holding this same view model and state, so field and button read one
                    // uiState.
                    L0_2.a(str, (T4.c_2) updateStoreIdAction, fieldModifier, false, false, null, PayCodeComposables.storeIdLabelLambda, PayCodeComposables.optionalStoreIdLabelLambda, null, K0.c_2.b(1644735594, new PayCodeContent(payCodeViewModel2, mutableState, 0), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 819462528, 12582912, 0, 8256824);
                } else {
                    composer2.L();
                }
                return o_2.a;
        }
    }
}
