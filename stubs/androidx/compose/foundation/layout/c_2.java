// Stand-in for Compose foundation size modifiers (obfuscated name): sizes are recorded as data.
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement h = new FillElement("fillMaxHeight");

    public static Mod b(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static Mod c(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod d(Object modifier, float min, float max) {
        return Mod.with(modifier, "heightIn", new float[] {min, max});
    }

    /**
     * Ignores mask; Compose treats each flagged bound as Dp.Unspecified, an open limit.
     */
    public static Mod e(Object modifier, float min, float max, int mask) {
        return Mod.with(modifier, "heightIn", new float[] {min, max});
    }

    public static Mod h(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static Mod i(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", new float[] {width, height});
    }

    public static Mod k(float width) {
        return Mod.with(null, "width", width);
    }

    /**
     * Ignores mask; Compose treats each flagged bound as Dp.Unspecified, an open limit.
     */
    public static Mod l(float min, float max, int mask) {
        return Mod.with(null, "widthIn", new float[] {min, max});
    }
}
