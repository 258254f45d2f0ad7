// Stand-in for Compose foundation size modifiers (obfuscated name): sizes are recorded as data.
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement h = new FillElement("fillMaxHeight");

    public static Mod b(O0.o_2 modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static Mod c(O0.o_2 modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod d(O0.o_2 modifier, float min, float max) {
        return Mod.with(modifier, "heightIn", new float[] {min, max});
    }

    public static Mod e(O0.o_2 modifier, float min, float max, int mask) {
        return Mod.with(modifier, "heightIn", new float[] {min, max});
    }

    public static Mod h(O0.o_2 modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static Mod i(O0.o_2 modifier, float width, float height) {
        return Mod.with(modifier, "size", new float[] {width, height});
    }

    public static Mod k(float width) {
        return Mod.with(null, "width", width);
    }

    public static Mod l(float min, float max, int mask) {
        return Mod.with(null, "widthIn", new float[] {min, max});
    }
}
