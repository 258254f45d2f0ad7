/*
 * Builds the pay-code screen body in two nested layers chosen by kind. Kind 1 receives the
 * scaffold padding, reads uiState.loading and wraps everything in AppPullToRefreshBox, whose
 * refresh action calls the view model's refresh and whose content is a kind 0 instance sharing the
 * same view model and state. Kind 0 emits a column of two full-width cards: the first holds the
 * store-id field from PayCodeContent kind 1, the second holds a MerchantComposeContent built with
 * 12 over the same state.
 */
package app.paycode;

import app.dispatch.MerchantComposeContent;

import C0.e0_2;
import C0.p0_2;
import C0.p_2;

import H4.o_2;

import O0.l_2;

import V0.K_2;
import V0.u_2;

import l0.Q_2;
import l0.k_2;
import l0.t_2;
import l0.w_2;
import l0.y_2;

import app.merchant3.DeviceActionLambda;

import app.refresh.AppPullToRefresh;

import app.draft.H6;

import y0.D1_2;

public final class PayCodeRefreshContent implements T4.f_2 {

    public final int kind;

    public final PayCodeViewModel viewModel;

    public final e0_2 uiState;

    public PayCodeRefreshContent(PayCodeViewModel payCodeViewModel, e0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = payCodeViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 unitValue = o_2.a;
        l_2 modifierCompanion = l_2.a;
        e0_2 mutableState = this.uiState;
        switch (this.kind) {
            case 0:
                t_2 refreshScope = (t_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                U4.l_2.e("$this$AppPullToRefreshBox", refreshScope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // a_2.l receives 12, 10, 12 and 96 for the content padding, and the same 12
                    // also goes to l0.h as the spacing between the stacked cards.
                    O0.o_2 scrollModifier = H6.c(androidx.compose.foundation.layout.c_2.c, H6.b(composer));
                    float spacing = 12;
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 10, spacing, 96);
                    l0.d_2 topArrangement = k_2.a;
                    y_2 measurePolicy = w_2.a(new l0.h(spacing), O0.b_2.Z, composer, 6);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, paddedModifier);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // Column node holding the two cards.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order before any child, and composer.p(true) after the second card closes
                    // the node.
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S(composer, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    // The key hash is rewritten only when composer.O is true or composer.G()
                    // differs from it, so an unchanged hash costs no write.
                    if (composer.O || !U4.l_2.a(composer.G(), compositeKeyHash)) {
                        U4.j_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.j_2.c, materializedModifier);
                    O0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    long cardColor = u_2.e;
                    // Both cards use this zero radius, the color u_2.e and elevation 1, so they
                    // differ only in their content.
                    float cornerRadius = 0;
                    q0.d_2 cardShape = q0.e_2.a(cornerRadius);
                    float elevation = 1;
                    D1_2.a(cardModifier, cardShape, cardColor, 0L, elevation, 0.0f, null, K0.c_2.b(-1550379853, new PayCodeContent(this.viewModel, mutableState, 1), composer), composer, 12607878, 104);
                    D1_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), q0.e_2.a(cornerRadius), cardColor, 0L, elevation, 0.0f, null, K0.c_2.b(-888945252, new MerchantComposeContent((runtime.MutableState) mutableState, 12), composer), composer, 12607878, 104);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unitValue;
            default:
                Q_2 padding = (Q_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                U4.l_2.e("padding", padding);
                // When flags2 & 6 is 0 the padding bit is computed first: 4 if
                // composer2.f(padding) is true, else 2. Example: flags2 0 with f false gives 2,
                // and 2 & 19 is not 18, so it draws; flags2 18 skips the recomputation and may
                // skip drawing.
                if ((((flags2 & 6) == 0 ? (composer2.f(padding) ? 4 : 2) | flags2 : flags2) & 19) != 18 || !composer2.x()) {
                    boolean loading = ((PayCodeUiState) mutableState.getValue()).loading;
                    composer2.Q(1448824177);
                    PayCodeViewModel payCodeViewModel = this.viewModel;
                    boolean changed = composer2.h(payCodeViewModel);
                    Object cached = composer2.G();
                    // The refresh action is cached like the generate action: rebuilt only when
                    // composer2.h(viewModel) is true or the stored value is the C0.l_2.a sentinel.
                    if (changed || cached == C0.l_2.a) {
                        cached = new DeviceActionLambda(0, payCodeViewModel, PayCodeViewModel.class, "refresh", "refresh()V", 0, 21);
                        composer2.a0(cached);
                    }
                    U4.i_2 refreshAction = (U4.i_2) cached;
                    composer2.p(false);
                    // Passing loading straight from uiState keeps the refresh box in step with the
                    // view model's flag on every pass.
                    AppPullToRefresh.AppPullToRefreshBox(loading, (T4.a_2) refreshAction, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding).c(androidx.compose.foundation.layout.c_2.c), K_2.d(4294441210L), K_2.a), 0.0f, null, null, K0.c_2.b(-613528540, new PayCodeRefreshContent(payCodeViewModel, mutableState, 0), composer2), composer2, 1572864);
                } else {
                    composer2.L();
                }
                return unitValue;
        }
    }
}
