// Stand-in for Compose foundation padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public final class PaddingKt {
    public static Mod i(O0.o_2 modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static Mod padding(O0.o_2 modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static Mod k(O0.o_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static Mod padding(O0.o_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical});
    }
}
