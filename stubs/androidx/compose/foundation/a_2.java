// Stand-in for Compose foundation's Background and Clickable modifiers (R8-merged under an
// obfuscated name): background (a) and clickable (c) add data entries to the modifier.
package androidx.compose.foundation;

import bridge.ui.Mod;
import bridge.ui.Mods;

public final class a_2 {
    private a_2() { }

    /** Modifier.background(color, shape). */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mods.with(modifier, "background", color);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's defaults mask. */
    public static Mod c(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        Mod m = Mods.with(modifier, "onClick", onClick);
        return enabled || (defaults & 1) != 0 ? m : Mods.with(m, "enabled", false);
    }
}
