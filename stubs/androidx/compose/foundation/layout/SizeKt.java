// Stand-in for Compose foundation size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public final class SizeKt {
    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static Mod h(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod size(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static Mod k(float width) {
        return Mod.with(null, "width", width);
    }

    public static Mod width(float width) {
        return Mod.with(null, "width", width);
    }
}
