/*
 * Draws a payment-in-progress view in one of two kinds. The default kind fills a Box with a D1_2
 * surface whose content is this class again with kind 0, passing the same state and callback down.
 * Kind 0 lays out a column with an element of size 48 and two texts. When the state allows a
 * query, kind 0 also adds a full-width button that runs the callback and is disabled while
 * submitting.
 */
package app.merchant;

import C0.p0_2;

import V0.K_2;

import app.dispatch.ItemContent;

import app.draft.M0_2;

import y0.D1_2;
import y0.Q1_2;
import y0.R0_2;
import y0.W0_2;

/**
 * The constructor calls the callback onBackToHome but stores it as onClick, which the query button
 * runs.
 */
public final class PaymentProgressContent implements T4.e_2 {
    public final int kind;
    public final ScanPaymentUiState state;
    public final T4.a_2 onClick;

    public PaymentProgressContent(ScanPaymentUiState state, T4.a_2 onBackToHome, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onBackToHome;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H4.o_2 unitValue = H4.o_2.a;
        ScanPaymentUiState scanPaymentUiState = this.state;
        O0.l_2 modifierCompanion = O0.l_2.a;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Passes 24, 100, 24 and 40 to a_2.l for the column, and the children are
                    // spaced by 14 using the O0.b_2.a0 value.
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 100, 24, 40);
                    O0.e_2 horizontalAlignment = O0.b_2.a0;
                    l0.d_2 verticalArrangement = l0.k_2.a;
                    l0.h rowSpacing = new l0.h(14);
                    l0.y_2 measurePolicy = l0.w_2.a(rowSpacing, horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, paddedModifier);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S(composer, n1.j_2.d, localMap);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), compositeKeyHash)) {
                        U4.j_2.I(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier);
                    R0_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), 0L, 4, 0L, 0, composer, 390, 26);
                    Q1_2.b("交易支付中...", null, 0L, M0_2.b(18), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Q1_2.b("请耐心等待", null, K_2.d(4285231744L), M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Q(1146349665) and the p(false) after the condition bracket the optional
                    // button, so both calls run whether or not canQuery holds.
                    composer.Q(1146349665);
                    if (scanPaymentUiState.canQuery) {
                        // The button is disabled while submitting is true, and its label comes
                        // from ItemContent kind 1 reading the same state.
                        boolean enabled = !scanPaymentUiState.submitting;
                        O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 46);
                        K0.b_2 buttonContent = K0.c_2.b(-1583607577, new ItemContent(1, scanPaymentUiState), composer);
                        // The button is 46 high and fills the width (fraction 1.0f), and it runs
                        // the stored onClick.
                        W0_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                C0.p_2 surfaceComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !surfaceComposer.x()) {
                    l1.H_2 boxMeasurePolicy = l0.p_2.e(O0.b_2.U, false);
                    int boxKeyHash = surfaceComposer.P;
                    p0_2 boxLocalMap = surfaceComposer.m();
                    O0.o_2 boxModifier = O0.a_2.d(surfaceComposer, androidx.compose.foundation.layout.c_2.c);
                    n1.k_2.M.getClass();
                    n1.o_2 boxNodeFactory = n1.j_2.b;
                    surfaceComposer.U();
                    if (surfaceComposer.O) {
                        surfaceComposer.l(boxNodeFactory);
                    } else {
                        surfaceComposer.d0();
                    }
                    C0.d_2.S(surfaceComposer, n1.j_2.e, boxMeasurePolicy);
                    C0.d_2.S(surfaceComposer, n1.j_2.d, boxLocalMap);
                    n1.i_2 boxNodeUpdater = n1.j_2.f;
                    if (surfaceComposer.O || !U4.l_2.a(surfaceComposer.G(), boxKeyHash)) {
                        U4.j_2.I(boxKeyHash, surfaceComposer, boxKeyHash, boxNodeUpdater);
                    }
                    C0.d_2.S(surfaceComposer, n1.j_2.c, boxModifier);
                    // Wraps kind 0 of this class as the surface content under key 1555531784, so
                    // both kinds share the same state and onClick.
                    D1_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), q0.e_2.a(0), V0.u_2.e, 0L, 0.0f, 0.0f, null, K0.c_2.b(1555531784, new PaymentProgressContent(scanPaymentUiState, onClick, 0), surfaceComposer), surfaceComposer, 12583302, 120);
                    surfaceComposer.p(true);
                    break;
                } else {
                    surfaceComposer.L();
                    break;
                }
        }
        return unitValue;
    }
}
