package app.shared;

import androidx.compose.foundation.layout.c_2;
import l0.Z_2;
import y0.Q1_2;
import y0.R0_2;

/**
 * Button content: a progress indicator while the button's job runs, otherwise its label. kind
 * picks the label; the user editor's delete button is kind 2.
 */
public final class LoadingButtonContent implements T4.f_2 {
    public final int kind;
    public final boolean loading;

    public LoadingButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Z_2 buttonScope = (Z_2) receiver;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.e("$this$Button", buttonScope);
        if ((changed & 17) != 16 || !composer.x()) {
            if (this.loading) {
                composer.Q(-1204411621);
                R0_2.a(c_2.h(O0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
                return H4.o_2.a;
            }
            composer.Q(-1204408405);
            Q1_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
            return H4.o_2.a;
        }
        composer.L();
        return H4.o_2.a;
    }
}
