/*
 * Slot content for an asynchronously loaded image, chosen by kind: kind 0 handles the loading
 * state by drawing R0_2.a on a modifier built with 32, and kind 1 handles the error state with a
 * size 14 message saying the payment code image failed to load. PRIMARY and SECONDARY are the
 * instances PayCodeComposables wraps as the loading and error lambdas.
 */
package app.paycode;

import C0.p_2;

import E2.B_2;

import H4.o_2;

import U4.l_2;

import V0.u_2;

import app.draft.M0_2;

import y0.Q1_2;
import y0.R0_2;

public final class PayCodeImageSlot implements T4.g_2 {

    public static final PayCodeImageSlot PRIMARY = new PayCodeImageSlot(0);

    public static final PayCodeImageSlot SECONDARY = new PayCodeImageSlot(1);

    public final int kind;

    public PayCodeImageSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                B_2 imageScope = (B_2) scopeArg;
                E2.g_2 loadingState = (E2.g_2) stateArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                l_2.e("$this$SubcomposeAsyncImage", imageScope);
                l_2.e("it", loadingState);
                // This slot's skip mask is 129 against 128: drawing is skipped only when flags &
                // 129 equals 128 and composer.x() is true, so flags 128 may skip while 129 always
                // draws.
                if ((flags & 129) != 128 || !composer.x()) {
                    R0_2.a(androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 32), 0L, 3, 0L, 0, composer, 390, 26);
                } else {
                    composer.L();
                }
                return o_2.a;
            default:
                B_2 imageScope2 = (B_2) scopeArg;
                E2.f_2 errorState = (E2.f_2) stateArg;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                l_2.e("$this$SubcomposeAsyncImage", imageScope2);
                l_2.e("it", errorState);
                if ((flags2 & 129) != 128 || !composer2.x()) {
                    Q1_2.b("收款码图片加载失败", null, u_2.c, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                } else {
                    composer2.L();
                }
                return o_2.a;
        }
    }
}
