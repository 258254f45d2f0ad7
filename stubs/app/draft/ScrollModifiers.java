// Stand-in for Compose foundation's scroll modifiers and rememberScrollState under a renamed holder.
package app.draft;

import bridge.ui.Mod;
import bridge.ui.Mods;

public final class ScrollModifiers {
    private ScrollModifiers() { }

    public static h0.v0_2 rememberScrollState(Object composer) { return H6.b(composer); }

    public static Mod verticalScroll(Object modifier, h0.v0_2 state) { return H6.a(modifier, state); }

    public static Mod horizontalScroll(Object modifier, h0.v0_2 state) {
        return Mods.with(modifier, "horizontalScroll", state);
    }
}
