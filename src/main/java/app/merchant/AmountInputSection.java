/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 lays out a column. Its first row
 * holds a fixed symbol, the formatted amount, an extra element shown only when active, and a box
 * holding the clear callback and an icon. A hint line follows under that row. Kind 1 makes a
 * single W0_2.b call whose click handler is a remembered ValueSender, built from the value
 * callback and its state. Both constructors fill the same four final fields, and invoke copies
 * them into locals before switching. The composer and the changed-flags integer arrive as the two
 * invoke arguments.
 */
package app.merchant;

import C0.e0_2;
import C0.p0_2;

import V0.K_2;
import V0.Q_2;

import java.util.List;

import app.dispatch.ValueSender;
import app.user.UserComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.W_2;
import l0.X_2;
import l0.Y_2;

import app.draft.M0_2;

import y0.Q1_2;
import y0.W0_2;
import y0.m0_2;

import app.login.M2_2;

public final class AmountInputSection implements Function2 {
    /**
     * Selects the branch in invoke. Only the (boolean, Function0, String) constructor sets 0, and
     * only the (Function1, e0_2, boolean) constructor sets 1, which runs the default branch.
     */
    public final int kind;
    /**
     * Holds a Function0 clear callback for kind 0 and a Function1 value callback for kind 1. Each
     * branch casts it to the type it expects, so a value from the other constructor would fail
     * with ClassCastException.
     */
    public final Function callback;
    /**
     * A String amount for kind 0 and an e0_2 state for kind 1, cast by each branch in the same way
     * as callback.
     */
    public final Object data;
    /**
     * For kind 0 it decides whether the extra element is drawn and is passed along with the clear
     * callback; for kind 1 its inverse goes to W0_2.b.
     */
    public final boolean active;

    public AmountInputSection(Function1 onValue, e0_2 valueState, boolean active) {
        kind = 1;
        callback = onValue;
        data = valueState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        boolean flag = active;
        Object dataRef = data;
        Function callbackRef = callback;
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) arg1;
                    // When the low two bits of the changed flags equal 2 and x() returns true,
                    // only L() is called; any other combination lays out the full content.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O0.l_2 modifier = O0.l_2.a;
                        // The outer column gets the fixed values 18 and 14 through a_2.j; the base
                        // modifier is also the starting point for every child modifier below.
                        O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, 14);
                        l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.m();
                        O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                        n1.k_2.M.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        // Every layout node in this branch repeats this sequence: U(), then
                        // l(nodeFactory) when O is true or d0() otherwise, then policy, locals,
                        // hash and materialized modifier applied through S in that order. The hash
                        // setter runs only when O is true or the U4.l_2.a check against G() fails.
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
                        // The row gets 1.0 through c_2.b, and its start and centerVertically
                        // values are reused for the nested amount row.
                        O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        O0.f_2 centerVertically = O0.b_2.X;
                        l0.d_2 start = l0.k_2.a;
                        X_2 rowPolicy = W_2.a(start, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        p0_2 rowLocals = composer.m();
                        O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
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
                        // The symbol is drawn at size 28 with boldWeight, and the same boldWeight
                        // is reused for the amount text.
                        long symbolColor = K_2.d(4290347538L);
                        long symbolSize = M0_2.b(28);
                        B1.l_2 boldWeight = B1.l_2.R;
                        Q1_2.b("\u00a5", null, symbolColor, symbolSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        // A fixed element of 10 from c_2.k sits between the symbol and the amount
                        // row.
                        l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
                        O0.o_2 amountModifier = Y_2.D(1.0F);
                        X_2 amountPolicy = W_2.a(start, centerVertically, composer, 48);
                        int amountHash = composer.P;
                        p0_2 amountLocals = composer.m();
                        O0.o_2 amountMaterialized = O0.a_2.d(composer, amountModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, setPolicy, amountPolicy);
                        C0.d_2.S(composer, setLocals, amountLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), amountHash)) {
                            U4.j_2.I(amountHash, composer, amountHash, setHash);
                        }
                        C0.d_2.S(composer, setModifier, amountMaterialized);
                        // The String cast is correct here because only the kind 0 constructor
                        // stores a String in data.
                        String amount = (String) dataRef;
                        String formatted;
                        // When c5.f_2.y(amount) is true the text becomes the fixed 0.00. The color
                        // argument in the Q1_2.b call below is chosen by the same test, so 0.00
                        // and a typed amount get different colors.
                        if (c5.f_2.y(amount)) {
                            formatted = "0.00";
                        } else if (c5.f_2.y(amount)) {
                            formatted = "";
                        } else {
                            // Groups the integer part in threes separated by spaces.
                            List parts = c5.f_2.F(amount, new char[]{'.'}, 2, 2);
                            // When the integer part tests true with c5.f_2.y, as for the text
                            // before the point in .5, the next line substitutes 0 so the display
                            // reads 0.5.
                            CharSequence integerPart = (CharSequence) parts.get(0);
                            String digits = (String) (c5.f_2.y(integerPart) ? "0" : integerPart);
                            // Reversing before grouping and again after makes groups count from
                            // the last digit, so 1234567 becomes 1 234 567 rather than 123 456 7.
                            StringBuilder reversed = new StringBuilder((CharSequence) digits).reverse();
                            U4.l_2.d("reverse(...)", reversed);
                            String grouped = I4.l_2.x(c5.f_2.n(reversed.toString(), 3), " ", null, null, null, 62);
                            StringBuilder restored = new StringBuilder((CharSequence) grouped).reverse();
                            U4.l_2.d("reverse(...)", restored);
                            formatted = restored.toString();
                            // When the split yields a second part, it is appended after a point
                            // without grouping, so 1234.5 displays as 1 234.5.
                            if (parts.size() == 2) {
                                formatted = formatted + "." + parts.get(1);
                            }
                        }
                        Q1_2.b(formatted, null, K_2.d(c5.f_2.y(amount) ? 4288455599L : 4290347538L), M0_2.b(42), null, boldWeight, null,
                                0L, null, null, M0_2.b(48), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        // Q with a fixed key and the p(false) that follows bracket the active
                        // check, so the optional element sits in its own group.
                        composer.Q(409267267);
                        // Drawn only when active is true, with a fixed size of 2 by 34 and a fixed
                        // color.
                        if (flag) {
                            l0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier,
                                    5, 0.0F, 0.0F, 0.0F, 14), 2, 34), K_2.d(4291992096L), K_2.a), composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The clear box passes flag and the clear callback together to a_2.c. The
                        // same active flag therefore governs both the extra element above and this
                        // box.
                        O0.o_2 clearModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier,
                                34), K_2.d(4293454832L), q0.e_2.a), flag, null, (Function0) callbackRef, 6);
                        l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                        int boxHash = composer.P;
                        p0_2 boxLocals = composer.m();
                        O0.o_2 boxMaterialized = O0.a_2.d(composer, clearModifier);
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
                        // The icon is built on first use and stored in the static M2_2.a, so later
                        // compositions reuse that one instance instead of rebuilding the path.
                        b1.f_2 clearIcon = M2_2.a;
                        if (clearIcon == null) {
                            b1.e_2 builder = new b1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b1.H_2.a;
                            Q_2 fill = new Q_2(V0.u_2.b);
                            b1.g_2 path = new b1.g_2();
                            // The closed path through these twelve points lies in the 24 by 24
                            // viewport given to the builder; a() closes it before it is added with
                            // the fill.
                            path.f(19.0F, 6.41F);
                            path.d(17.59F, 5.0F);
                            path.d(12.0F, 10.59F);
                            path.d(6.41F, 5.0F);
                            path.d(5.0F, 6.41F);
                            path.d(10.59F, 12.0F);
                            path.d(5.0F, 17.59F);
                            path.d(6.41F, 19.0F);
                            path.d(12.0F, 13.41F);
                            path.d(17.59F, 19.0F);
                            path.d(19.0F, 17.59F);
                            path.d(13.41F, 12.0F);
                            path.a();
                            b1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                            clearIcon = builder.b();
                            M2_2.a = clearIcon;
                        }
                        long iconTint = K_2.d(4284903557L);
                        // The icon gets a fixed content description string, the tint above and a
                        // size of 20 from c_2.h.
                        m0_2.b(clearIcon, "\u6e05\u7a7a\u91d1\u989d", androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer,
                                3504, 0);
                        // The two p(true) calls end the box and then the outer row, so the hint
                        // below is placed in the column under that row.
                        composer.p(true);
                        composer.p(true);
                        // The hint is offset with the fixed values 38 and 6 through a_2.m and uses
                        // size 12.
                        Q1_2.b("\u8bf7\u8f93\u5165\u672c\u6b21\u6536\u6b3e\u91d1\u989d",
                                androidx.compose.foundation.layout.a_2.m(modifier, 38, 6, 0.0F, 0.0F, 12), K_2.d(4288192946L),
                                M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                                0, 131056);
                        // Closes the column. The four U() calls in this branch are matched by
                        // exactly four p(true) calls.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) arg1;
                    // Same skip test as kind 0, with the operands of the mask written in the other
                    // order.
                    if ((3 & ((Number) arg2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Q with a fixed key and the p(false) after the handler bracket the
                        // remember step.
                        composer.Q(939204595);
                        Function1 onValue = (Function1) callbackRef;
                        boolean callbackChanged = composer.f(onValue);
                        e0_2 valueState = (e0_2) dataRef;
                        // The bitwise or makes both f() calls run every time, so each pass makes
                        // the same two calls, even when the first one already reports true.
                        boolean invalid = callbackChanged | composer.f(valueState);
                        Object remembered = composer.G();
                        // A new ValueSender is built when invalid is true or when G() returns the
                        // C0.l_2.a marker, and it is then stored with a0. Otherwise the stored
                        // instance is reused, so the handler stays the same object while onValue
                        // and valueState are unchanged.
                        if (invalid || remembered == C0.l_2.a) {
                            // The ValueSender receives the callback, the state and the fixed
                            // selector 5.
                            remembered = new ValueSender((T4.c_2) onValue, valueState, 5);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The third argument is the inverse of active, and
                        // UserComposables.buttonContent is passed as the content.
                        W0_2.b(onClick, null, !flag, null, null, null, null, null, null, UserComposables.buttonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }

    public AmountInputSection(boolean active, Function0 onClear, String amount) {
        kind = 0;
        this.active = active;
        callback = onClear;
        data = amount;
    }
}
