// Stand-in for Compose foundation padding modifiers and PaddingValues (obfuscated name): padding is recorded as data.
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public final class a_2 {
    public static l0.S_2 a(float horizontal, float vertical) {
        return new l0.S_2(horizontal, vertical, horizontal, vertical);
    }

    public static Mod d(Object modifier) {
        return Mod.of(modifier);
    }

    public static Mod h(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    public static Mod i(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static Mod j(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical});
    }

    /**
     * Ignores mask, where Compose would use 0 dp for each flagged argument.
     */
    public static Mod k(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static Mod l(Object modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /**
     * Ignores mask, where Compose would use 0 dp for each flagged side.
     */
    public static Mod m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
