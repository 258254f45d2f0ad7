// Stand-in for Compose UI's Modifier.clip(shape) (obfuscated holder).
package app.draft;

import bridge.ui.Mod;
import bridge.ui.Mods;

public final class y5 {
    private y5() { }

    public static Mod a(Object modifier, Object shape) { return Mods.with(modifier, "clip", shape); }
}
