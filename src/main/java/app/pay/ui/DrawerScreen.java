/*
 * Two-argument callback that calls B0_2.b with a freshly built DrawerContent, wrapped by K0.c_2.b,
 * as the sheet body and a c_2.b modifier given 0.65f.
 */
package app.pay.ui;

import C0.e0_2;
import C0.p_2;

import V0.u_2;

import y0.B0_2;
import y0.V_2;

public final class DrawerScreen implements T4.e_2 {
    public final j5.c_2 scope;
    public final V_2 drawerState;
    public final T4.a_2 onButtonClick;
    public final boolean showArrivalQuery;
    public final String selectedTitle;
    public final T4.c_2 onSelect;
    public final e0_2 dialogState;

    public DrawerScreen(j5.c_2 scope, V_2 drawerState, T4.a_2 onButtonClick, boolean showArrivalQuery, String selectedTitle, T4.c_2 onSelect, e0_2 dialogState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onButtonClick = onButtonClick;
        this.showArrivalQuery = showArrivalQuery;
        this.selectedTitle = selectedTitle;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body is skipped only when the low two bits of the mask equal 2 and composer.x() is
        // true. A mask of 6 gives 6 & 3 = 2, so x() decides, while a mask of 3 gives 3 and the
        // body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0_2.b(0.0f, 1573254, u_2.e, 0L, composer, K0.c_2.b(-842638188, new DrawerContent(this.scope, this.drawerState, this.onButtonClick, this.showArrivalQuery, this.selectedTitle, this.onSelect, this.dialogState), composer), androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 0.65f), q0.e_2.a(0), null);
        }
        return H4.o_2.a;
    }
}
