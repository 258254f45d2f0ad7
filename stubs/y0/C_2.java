// Stand-in for material3's ColorSchemeKt (obfuscated name): LocalColorScheme (a), and a colour
// role's value by token number (d).
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class C_2 {
    private C_2() { }

    public static final ProvidableCompositionLocal<A_2> a = CompositionLocalKt.staticCompositionLocalOf(A_2::new);

    /** The colour of a role token: 32 is a secondary container, 15 on-surface, 19 on-surface-variant. */
    public static long d(int token, Object composer) {
        switch (token) {
            case 32: return V0.K_2.d(0xFFE8DEF8L);
            case 15: return V0.K_2.d(0xFF1D1B20L);
            case 19: return V0.K_2.d(0xFF49454FL);
            default: return V0.u_2.c;
        }
    }
}
