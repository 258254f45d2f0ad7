// Stand-in for Compose foundation padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public final class PaddingKt {
    public static Mod i(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static Mod padding(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /**
     * Here and in the padding overload below, the mask is ignored; Compose gives each flagged
     * argument 0 dp.
     */
    public static Mod k(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical});
    }
}
