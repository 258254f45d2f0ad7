/*
 * Draws one row inside an outlined button: a label, a spacer and a value, laid out by a horizontal
 * measure policy over the full width. The variant chosen at construction picks between two fixed
 * layouts. Case 0 uses size-13 text and a 12 spacer. Every other variant uses size-12 text and an
 * 8 spacer, gives the value text a Y_2.D(1.0f) modifier and appends a fixed trailing text in a
 * fixed colour. Both branches build the row node the same way before emitting the texts.
 */
package app.chart;

import C0.p0_2;

import V0.K_2;

import l0.W_2;
import l0.X_2;
import l0.Y_2;
import l0.Z_2;

import app.draft.M0_2;

import y0.Q1_2;

/**
 * Used as a three-argument composable body: button scope, composer, then an int flag word, in that
 * order.
 */
public final class ActionButton implements T4.f_2 {
    /**
     * Only 0 is tested; any other value, negative included, takes the default branch.
     */
    public final int variant;
    public final String label;
    public final String value;

    public ActionButton(int i, String str, String str2) {
        this.variant = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Z_2 buttonScope = (Z_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U4.l_2.e("$this$OutlinedButton", buttonScope);
                // Skip test on the flag word: only bits 0 and 4 count. With intValue 16 the masked
                // value is 16, so if composer.x() is also true only composer.L() runs and nothing
                // is emitted. With 17 or 0 the masked value is 17 or 0, so the row is always
                // built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    O0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                    O0.f_2 alignment = O0.b_2.X;
                    // The 48 flag and the alignment feed the row's measure policy, which is stored
                    // into the node below.
                    X_2 rowMeasureA = W_2.a(l0.k_2.a, alignment, composer, 48);
                    // P is read before the node is opened, so the key hash compared and stored
                    // further down belongs to this call site.
                    int i = composer.P;
                    p0_2 compositionScopeM = composer.m();
                    O0.o_2 modifierD = O0.a_2.d(composer, modifier);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    // When composer.O is set, a new node comes from nodeFactory; otherwise d0()
                    // runs against the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, composition scope and modifier are each stored into the
                    // node through their own setter.
                    C0.d_2.S(composer, n1.j_2.e, rowMeasureA);
                    C0.d_2.S(composer, n1.j_2.d, compositionScopeM);
                    n1.i_2 keyHashSetter = n1.j_2.f;
                    // The key hash is written when inserting, or when the stored value no longer
                    // equals i, so an unchanged node is not rewritten.
                    if (composer.O || !U4.l_2.a(composer.G(), i)) {
                        U4.j_2.I(i, composer, i, keyHashSetter);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifierD);
                    // The label is drawn first with the V0.u_2.c argument and size 13. The value
                    // follows after the fixed gap without those arguments.
                    Q1_2.b(this.label, null, V0.u_2.c, M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
                    Q1_2.b(this.value, null, 0L, M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Paired with composer.U() above and reached only on the non-skipped path, so
                    // the node stays balanced.
                    composer.p(true);
                }
                return H4.o_2.a;
            default:
                // Any non-zero variant lands here. Setup repeats case 0 step for step; only the
                // texts below differ.
                Z_2 buttonScope2 = (Z_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U4.l_2.e("$this$OutlinedButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    O0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                    O0.f_2 alignment2 = O0.b_2.X;
                    X_2 rowMeasureA2 = W_2.a(l0.k_2.a, alignment2, composer2, 48);
                    int i2 = composer2.P;
                    p0_2 compositionScopeM2 = composer2.m();
                    O0.o_2 modifierD2 = O0.a_2.d(composer2, modifier2);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    C0.d_2.S(composer2, n1.j_2.e, rowMeasureA2);
                    C0.d_2.S(composer2, n1.j_2.d, compositionScopeM2);
                    n1.i_2 keyHashSetter2 = n1.j_2.f;
                    if (composer2.O || !U4.l_2.a(composer2.G(), i2)) {
                        U4.j_2.I(i2, composer2, i2, keyHashSetter2);
                    }
                    C0.d_2.S(composer2, n1.j_2.c, modifierD2);
                    Q1_2.b(this.label, null, V0.u_2.c, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    l0.e_2.b(composer2, androidx.compose.foundation.layout.c_2.k(8));
                    // The value text alone takes the Y_2.D(1.0f) modifier and differs from case 0
                    // in several trailing arguments, so the text after it sits at the row's end.
                    Q1_2.b(this.value, Y_2.D(1.0f), 0L, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122868);
                    // The same fixed text and colour are shown whatever label and value hold.
                    Q1_2.b("选择", null, K_2.d(4278211289L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.p(true);
                }
                return H4.o_2.a;
        }
    }
}
