/*
 * Renders a result screen for a ScanPaymentUiState through two kinds. The default kind makes a
 * D1_2.a call at full size with V0.u_2.e, and its content is a new kind 0 instance of this class
 * built from the same state and callbacks. Kind 0 lays out a column containing, in order, a
 * colored badge with a mark, the result title, a row of three text pieces whose middle piece
 * carries onRecordsClick, and a W0_2.b call given onButtonClick. resultSuccess picks the badge
 * color, the mark and the title color together.
 */
package app.merchant;

import C0.p0_2;

import V0.K_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.S_2;
import l0.W_2;
import l0.X_2;

import app.draft.M0_2;

import y0.D1_2;
import y0.Q1_2;
import y0.W0_2;

public final class PaymentMethodSection implements Function2 {
    /**
     * 0 renders the column; any other value renders the wrapper, which creates a kind 0 instance.
     */
    public final int kind;
    /**
     * Read once per invoke, and the same instance is handed to the nested kind 0 section.
     */
    public final ScanPaymentUiState state;
    /**
     * Given to W0_2.b in kind 0 and forwarded unchanged into the nested section by the wrapper.
     */
    public final Function0 onButtonClick;
    /**
     * Attached only to the middle text piece, through a_2.c with the fixed value 7.
     */
    public final Function0 onRecordsClick;

    public PaymentMethodSection(ScanPaymentUiState state, Function0 onButtonClick, Function0 onRecordsClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onButtonClick = onButtonClick;
        this.onRecordsClick = onRecordsClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Function0 recordsClick = onRecordsClick;
        ScanPaymentUiState session = state;
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) arg1;
                    // When the low two bits of the changed flags equal 2 and x() returns true,
                    // only L() is called.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O0.l_2 modifier = O0.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // spacing is used twice: as the first value given to a_2.j for the column,
                        // with 72 as the second, and for the gap after the title.
                        float spacing = 24;
                        O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing, 72);
                        O0.e_2 centerHorizontally = O0.b_2.a0;
                        l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.m();
                        O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                        n1.k_2.M.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        // Each node below follows the same start sequence: U(), then
                        // l(nodeFactory) when O is true or d0() otherwise, then policy, locals,
                        // hash and modifier through S. The hash setter runs only when O is true or
                        // the G() check fails.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n1.i_2 setPolicy = n1.j_2.e;
                        C0.d_2.S(composer, setPolicy, columnPolicy);
                        n1.i_2 setLocals = n1.j_2.d;
                        C0.d_2.S(composer, setLocals, columnLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !U4.l_2.a(composer.G(), columnHash)) {
                            U4.j_2.I(columnHash, composer, columnHash, setHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.S(composer, setModifier, columnMaterialized);
                        // A fixed gap of 56 from c_2.c comes before the badge.
                        l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 56));
                        // The badge uses size 132 and q0.e_2.a(66), with a color chosen by
                        // resultSuccess. Its failure color constant is reused for the title and
                        // for buttonColors.
                        O0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 132),
                                session.resultSuccess ? K_2.d(4281774974L) : K_2.d(4292168001L), q0.e_2.a(66));
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int boxHash = composer.P;
                        p0_2 boxLocals = composer.m();
                        O0.o_2 boxMaterialized = O0.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, setPolicy, boxPolicy);
                        C0.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), boxHash)) {
                            U4.j_2.I(boxHash, composer, boxHash, setHash);
                        }
                        C0.d_2.S(composer, setModifier, boxMaterialized);
                        boolean success = session.resultSuccess;
                        // Both marks are drawn with V0.u_2.e at size 72 and bold weight.
                        String mark = success ? "\u2713" : "\u00d7";
                        long white = V0.u_2.e;
                        long markSize = M0_2.b(72);
                        B1.l_2 boldWeight = B1.l_2.R;
                        Q1_2.b(mark, null, white, markSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // Closes the badge box, so the title and everything after it are added to
                        // the column rather than the badge.
                        composer.p(true);
                        l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                        // A null resultTitle becomes an empty string, so Q1_2.b is still called
                        // with a non-null value.
                        String message = session.resultTitle;
                        Q1_2.b(message == null ? "" : message, null, success ? K_2.d(4279308561L) : K_2.d(4292168001L), M0_2.b(25),
                                null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        O0.f_2 centerVertically = O0.b_2.X;
                        // The row holding the three pieces uses the base modifier unchanged.
                        X_2 rowPolicy = W_2.a(l0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        p0_2 rowLocals = composer.m();
                        O0.o_2 rowMaterialized = O0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, setPolicy, rowPolicy);
                        C0.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), rowHash)) {
                            U4.j_2.I(rowHash, composer, rowHash, setHash);
                        }
                        C0.d_2.S(composer, setModifier, rowMaterialized);
                        Q1_2.b("\u66f4\u591a\u4ea4\u6613\u4fe1\u606f\uff0c\u53ef\u5728\u3010", null, K_2.d(4285231744L),
                                M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                                0, 131058);
                        long linkColor = K_2.d(4278211289L);
                        long linkSize = M0_2.b(14);
                        // Only this middle piece gets the records callback, through a_2.c. The
                        // pieces before and after it share one color constant and have no
                        // callback.
                        Q1_2.b("\u652f\u4ed8\u6d41\u6c34", androidx.compose.foundation.a_2.c(modifier, false, null, recordsClick, 7),
                                linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131056);
                        Q1_2.b("\u3011\u4e2d\u67e5\u770b", null, K_2.d(4285231744L), M0_2.b(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        // After the row closes, a gap of 36 precedes the button, which is given
                        // the fixed values 160 and 44 through c_2.k and c_2.c.
                        l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 36));
                        O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(160),
                                44);
                        S_2 buttonPadding = y0.l_2.a;
                        // buttonColors uses the same failure color constant as the badge, whatever
                        // resultSuccess holds.
                        y0.k_2 buttonColors = y0.l_2.a(K_2.d(4292168001L), 0L, 0L, 0L, composer, 14);
                        K0.b_2 buttonContent = MerchantComposables.resultButtonContent;
                        // onButtonClick goes first, and the fixed
                        // MerchantComposables.resultButtonContent is passed as the content.
                        W0_2.b(onButtonClick, buttonModifier, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 492);
                        // Closes the column. The three U() calls in this branch are matched by the
                        // p(true) calls after the badge, after the row and here.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        // Same skip test as kind 0.
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long white = V0.u_2.e;
                        // The wrapper passes fillMaxSize, q0.e_2.a(0) and V0.u_2.e to D1_2.a. Its
                        // content is a kind 0 PaymentMethodSection built from the same fields and
                        // passed through K0.c_2.b under a fixed key.
                        D1_2.a(fillMaxSize, q0.e_2.a(0), white, 0L, 0.0F, 0.0F, null,
                                K0.c_2.b(1993300234, new PaymentMethodSection(session, onButtonClick, recordsClick, 0), composer), composer, 12583302, 120);
                    }
                    return unit;
                }
        }
    }
}
