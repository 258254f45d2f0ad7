// Stand-in for Compose foundation's Modifier.border(width, color, shape) (obfuscated holder).
package app.draft;

import bridge.ui.Mod;
import bridge.ui.Mods;

public final class C6 {
    private C6() { }

    public static Mod a(Object modifier, float width, long color, Object shape) {
        return Mods.with(modifier, "border", new borders.Stroke(width, color));
    }
}
