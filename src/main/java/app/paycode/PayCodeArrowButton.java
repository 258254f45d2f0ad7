/*
 * Composable slot content for two text buttons, chosen by kind: kind 0 draws a left-arrow glyph in
 * a fixed color at size 22, and kind 1 draws the label for generating a new payment code at size
 * 12. PRIMARY and SECONDARY are the shared instances that PayCodeComposables wraps.
 */
package app.paycode;

import C0.p_2;

import H4.o_2;

import U4.l_2;

import V0.K_2;

import l0.Z_2;

import app.draft.M0_2;

import y0.Q1_2;

public final class PayCodeArrowButton implements T4.f_2 {

    public static final PayCodeArrowButton PRIMARY = new PayCodeArrowButton(0);

    public static final PayCodeArrowButton SECONDARY = new PayCodeArrowButton(1);

    public final int kind;

    public PayCodeArrowButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z_2 buttonScope = (Z_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                l_2.e("$this$TextButton", buttonScope);
                // Drawing is replaced by composer.L() only when flags & 17 equals 16 and
                // composer.x() is true; flags 16 may skip, flags 17 always draws.
                if ((flags & 17) != 16 || !composer.x()) {
                    Q1_2.b("←", null, K_2.d(4279310375L), M0_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.L();
                }
                return o_2.a;
            default:
                Z_2 buttonScope2 = (Z_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                l_2.e("$this$TextButton", buttonScope2);
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    Q1_2.b("生成新收款码", null, 0L, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.L();
                }
                return o_2.a;
        }
    }
}
