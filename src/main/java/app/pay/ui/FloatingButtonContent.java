/*
 * Opens one box node sized by the c_2.c element and runs the content callback inside it first.
 * Only when showFab is true does it add an i0_2.a button after the content. The button's modifier
 * chain places it with boxScope.a and O0.b_2.V, passes 0, 0, 16 and bottomPadding to a_2.m, passes
 * 52 to c_2.h and adds a ZIndexElement last. Its click handler is a MerchantActionCallback over
 * scope and drawerState. That handler is reused from composer.G() unless either input is flagged
 * or the stored value is the C0.l_2.a marker.
 */
package app.pay.ui;

import app.merchant.MerchantActionCallback;

import C0.p0_2;
import C0.p_2;

import O0.o_2;

import V0.K_2;
import V0.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import l1.H_2;

import y0.V_2;
import y0.i0_2;

// Full-size box with the content and, when enabled, a floating action button at the bottom end
public final class FloatingButtonContent implements T4.e_2 {
    public final K0.b_2 content;
    public final boolean showFab;
    public final j5.c_2 scope;
    public final V_2 drawerState;
    /**
     * Used only as one padding value on the button, so it has no effect when showFab is false.
     */
    public final float bottomPadding;

    public FloatingButtonContent(K0.b_2 content, boolean showFab, j5.c_2 scope, V_2 drawerState, float bottomPadding) {
        this.content = content;
        this.showFab = showFab;
        this.scope = scope;
        this.drawerState = drawerState;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Same mask test as in DrawerScreen.f: the body is skipped only when the low bits equal 2
        // and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifierCompanion = O0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 measurePolicy = l0.p_2.e(O0.b_2.N, false);
            int compoundKey = composer.P;
            p0_2 localMap = composer.m();
            o_2 materializedModifier = O0.a_2.d(composer, fillMaxSize);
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
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                U4.j_2.I(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.S(composer, n1.j_2.c, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content is emitted before the optional button, so the button comes later among
            // the box's children. The content gets 0 as its mask.
            this.content.f(composer, 0);
            // This group is opened whether or not showFab holds, and the composer.p(false) after
            // the if closes it on both paths.
            composer.Q(864727165);
            if (this.showFab) {
                composer.Q(864728972);
                boolean invalid = composer.h(this.scope) | composer.f(this.drawerState);
                j5.c_2 scope = this.scope;
                V_2 drawerState = this.drawerState;
                Object remembered = composer.G();
                if (invalid || remembered == C0.l_2.a) {
                    remembered = new MerchantActionCallback(8, scope, drawerState);
                    composer.a0(remembered);
                }
                T4.a_2 onFabClick = (T4.a_2) remembered;
                composer.p(false);
                i0_2.a(onFabClick,
                        androidx.compose.foundation.layout.c_2.h(l0.e_2.f(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                        O0.b_2.V), 0.0f, 0.0f, 16, this.bottomPadding, 3)), 52).c(new ZIndexElement()), q0.e_2.a, K_2.d(4292956240L),
                        u_2.e, null, null, CheckboxComposable.fabContent, composer, 12610560);
            }
            composer.p(false);
            composer.p(true);
        }
        return H4.o_2.a;
    }
}
