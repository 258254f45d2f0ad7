/*
 * Builds the inner content of three login buttons. The kind passed at construction picks the
 * layout, and each layout reads the LoginUiState it was given. Kind 0 and every kind other than 1
 * show a progress indicator while their login is loading and fixed text otherwise. Kind 1 builds
 * the send-code text from the SMS state.
 */
package app.merchant3;

import app.draft.M0_2;

import y0.Q1_2;
import y0.R0_2;

/**
 * kind and uiState are fixed at construction, so each instance always renders the same button from
 * the same state snapshot.
 */
public final class ButtonLabel implements T4.f_2 {
    public final int kind;
    public final LoginUiState uiState;

    public ButtonLabel(LoginUiState loginUiState, int kind) {
        this.kind = kind;
        this.uiState = loginUiState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 follows uiState.loading and kind 1 follows the sms fields. Every other value
        // falls to default and follows uiState.sms.loading.
        switch (this.kind) {
            case 0: {
                l0.Z_2 buttonScope = (l0.Z_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U4.l_2.e("$this$Button", buttonScope);
                // When (flags & 17) == 16 and composer.x() is true, only composer.L() runs and
                // nothing is emitted. For example, flags 16 gives 16 and can take this path, while
                // flags 17 gives 17 and always builds the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (this.uiState.loading) {
                    // Progress indicator while the password login is running
                    composer.Q(2061546210);
                    // R0_2.a receives a modifier built from O0.l_2.a and 20, and this same call is
                    // used in the default branch.
                    R0_2.a(androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.Q(2061549131);
                    Q1_2.b("\u8d26\u5bc6\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return H4.o_2.a;
            }
            case 1: {
                l0.Z_2 TextButton = (l0.Z_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U4.l_2.e("$this$TextButton", TextButton);
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The text is chosen in priority order: sendingCode first, then a countdown
                    // above 0, then the default label. For example, sendingCode false and
                    // countdown 5 gives "5" followed by the suffix string.
                    SmsLoginUiState sms = this.uiState.sms;
                    // Unlike kinds 0 and default, this branch passes M0_2.b(12) and the flags 3072
                    // and 131062.
                    Q1_2.b(sms.sendingCode ? "\u53d1\u9001\u4e2d" : sms.countdown > 0 ? sms.countdown + " \u79d2\u540e\u91cd\u53d1" : "\u53d1\u9001\u77ed\u4fe1\u7801", null, 0L, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.L();
                }
                return H4.o_2.a;
            }
            default: {
                l0.Z_2 buttonScope = (l0.Z_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U4.l_2.e("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (this.uiState.sms.loading) {
                    // Progress indicator while the SMS login is running
                    composer.Q(527760711);
                    R0_2.a(androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.Q(527763759);
                    Q1_2.b("\u767b \u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return H4.o_2.a;
            }
        }
    }
}
