/*
 * Builds two parts of the login form from one click callback and one LoginUiState snapshot. Kind 0
 * calls W0_2.f with onClick, enabled set to the inverse of loading, and a lambda wrapping
 * DetailContent kind 0. Any other kind builds a row by hand, holding a thin divider, a text button
 * labeled by ButtonLabel kind 1 and a trailing l0.e_2.b call.
 */
package app.merchant3;

import C0.p0_2;

import y0.W0_2;

/**
 * kind, onClick and uiState are set once in the constructor, so one instance always renders the
 * same control from the same snapshot.
 */
public final class ScreenScaffold implements T4.e_2 {
    public final int kind;
    public final T4.a_2 onClick;
    public final LoginUiState uiState;

    public ScreenScaffold(T4.a_2 actionCallback, LoginUiState loginUiState, int kind) {
        this.kind = kind;
        this.onClick = actionCallback;
        this.uiState = loginUiState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // While a password login is loading, the kind 0 control is disabled.
                    boolean enabled = !this.uiState.loading;
                    LoginUiState loginUiState = this.uiState;
                    W0_2.f(this.onClick, null, enabled, null, null, K0.c_2.b(-793600289, new DetailContent(0, loginUiState), composer), composer, 196608, 26);
                } else {
                    composer.L();
                }
                return H4.o_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O0.f_2 verticalAlignment = O0.b_2.X;
                    O0.l_2 modifierCompanion = O0.l_2.a;
                    // The row policy uses l0.k_2.a with the vertical alignment O0.b_2.X and the
                    // flags 48.
                    l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                    // Node setup matches DetailContent: the node is created through nodeFactory
                    // when composer.O is true and composer.d0() is called otherwise. The key
                    // update runs when the node is new or the stored key differs from keyHash.
                    int keyHash = composer.P;
                    p0_2 localScope = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, modifierCompanion);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, rowPolicy);
                    C0.d_2.S(composer, n1.j_2.d, localScope);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer, keyHash, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, materializedModifier);
                    // Thin vertical divider before the send-code button
                    l0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(1),
                            24), V0.K_2.d(4293388263L), V0.K_2.a), composer, 6);
                    LoginUiState loginUiState = this.uiState;
                    // The send button follows sms.canSendSms(). ButtonLabel kind 1 shows the
                    // sending or countdown text that goes with the disabled state.
                    boolean canSend = loginUiState.sms.canSendSms();
                    float horizontal = 10;
                    float vertical = 0;
                    // The padding is 10 on the left and right and 0 on the top and bottom.
                    l0.S_2 contentPadding = new l0.S_2(horizontal, vertical, horizontal, vertical);
                    K0.b_2 label = K0.c_2.b(202228494, new ButtonLabel(loginUiState, 1), composer);
                    // The button reuses the same onClick callback that kind 0 would receive.
                    W0_2.i(this.onClick, null, canSend, null, null, null, null, contentPadding, null, label, composer, 817889280, 378);
                    // This call comes after the button and before composer.p(true) closes the row.
                    l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(2));
                    composer.p(true);
                }
                return H4.o_2.a;
            }
        }
    }
}
