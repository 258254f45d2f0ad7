// Stand-in for Compose foundation's verticalScroll (a, c) and rememberScrollState (b)
// (obfuscated holder): the scroll is modifier data; nothing is measured.
package app.draft;

import bridge.ui.Mod;
import bridge.ui.Mods;

public final class H6 {
    private H6() { }

    public static Mod a(Object modifier, h0.v0_2 state) { return Mods.with(modifier, "verticalScroll", state); }

    public static Mod c(Object modifier, h0.v0_2 state) { return a(modifier, state); }

    public static h0.v0_2 b(Object composer) {
        return bridge.material.RememberKt.rememberScroll(bridge.ComposerBridge.unwrap(composer), 0);
    }
}
