package app.auth;

import app.clouddevice.ui.CloudDeviceComposables;
import app.clouddevice.ui.CloudDeviceUiState;
import y0.W0_2;

/**
 * The cloud-device list's header row: the query-condition button (onQuery) and, when the state's
 * permissions allow adding, the add-device button (onAdd). Laid out as the store list's toolbar
 * (ScreenContent2 kind 2): a full-width row, 8 apart, each button weighted 1 and 38 high.
 */
public final class AuthSession implements T4.f_2 {
    public final T4.a_2 onQuery;
    public final CloudDeviceUiState state;
    public final T4.a_2 onAdd;
    public final int kind;

    public AuthSession(T4.a_2 onQuery, CloudDeviceUiState state, T4.a_2 onAdd, int kind) {
        this.onQuery = onQuery;
        this.state = state;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.e("$this$item", (m0.b_2) scopeArg);
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
        l0.X_2 rowPolicy = l0.W_2.a(new l0.h(8), O0.b_2.W, composer, 6);
        int keyHash = composer.P;
        C0.p0_2 localMap = composer.m();
        O0.o_2 nodeModifier = O0.a_2.d(composer, rowModifier);
        composer.U();
        if (composer.O) {
            composer.l(n1.j_2.b);
        } else {
            composer.d0();
        }
        C0.d_2.S(composer, n1.j_2.e, rowPolicy);
        C0.d_2.S(composer, n1.j_2.d, localMap);
        if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
            U4.j_2.I(keyHash, composer, keyHash, n1.j_2.f);
        }
        C0.d_2.S(composer, n1.j_2.c, nodeModifier);
        y0.k_2 queryColors = y0.l_2.a(V0.K_2.d(4294178038L), V0.K_2.d(4281811281L), 0L, 0L, composer, 12);
        W0_2.b(this.onQuery, androidx.compose.foundation.layout.c_2.c(l0.Y_2.D(1.0f), 38), false, q0.e_2.a(0.0f),
                queryColors, null, null, null, null, CloudDeviceComposables.QUERY_BUTTON_LAMBDA, composer, 805306368, 484);
        // The add button comes and goes with the permission, so it sits in its own group.
        composer.Q(-1457380551);
        if (this.state.permissions.canShowAdd) {
            y0.k_2 addColors = y0.l_2.a(V0.K_2.d(4278211289L), V0.u_2.e, 0L, 0L, composer, 12);
            W0_2.b(this.onAdd, androidx.compose.foundation.layout.c_2.c(l0.Y_2.D(1.0f), 38), false, q0.e_2.a(0.0f),
                    addColors, null, null, null, null, CloudDeviceComposables.ADD_DEVICE_BUTTON_LAMBDA, composer, 805306368, 484);
        }
        composer.p(false);
        composer.p(true);
        return H4.o_2.a;
    }
}
