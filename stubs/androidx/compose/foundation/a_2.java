// Stand-in for Compose foundation modifiers merged under one obfuscated name: a = background
// (modifier, color, shape), c = clickable$default (modifier, enabled, role, onClick, mask).
// Nothing is drawn or touched: the colour and the click callback are recorded as data, which the
// dump and the tap helper read.
package androidx.compose.foundation;

import bridge.ui.Mod;

public final class a_2 {
    private a_2() { }

    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.with(Mod.with(modifier, "background", color), "shape", shape);
    }

    /** clickable(enabled, onClickLabel/role, onClick); mask bit 1 leaves enabled at its default, true. */
    public static Mod c(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return Mod.with(Mod.with(modifier, "onClick", onClick), "enabled", (mask & 1) != 0 || enabled);
    }
}
