// Stand-in for the Scaffold's inner padding under a renamed holder: the PaddingValues (all zero:
// nothing is measured) and Modifier.padding(PaddingValues).
package app.draft;

import bridge.ui.Mod;
import bridge.ui.Mods;

public final class ScaffoldPadding {
    private ScaffoldPadding() { }

    /**
     * Unlike a real Scaffold's padding, which follows its measured bars, every getter returns this
     * zero.
     */
    private static l0.S_2 zero() { return new l0.S_2(0f, 0f, 0f, 0f); }

    public static l0.S_2 current(Object composer) { return zero(); }

    public static l0.S_2 innerPadding(Object composer) { return zero(); }

    public static l0.S_2 insets(Object composer) { return zero(); }

    public static l0.S_2 rememberPadding(Object composer) { return zero(); }

    public static Mod apply(Object modifier, Object padding) { return Mods.with(modifier, "padding", padding); }

    public static Mod applyPadding(Object modifier, Object padding) { return apply(modifier, padding); }

    public static Mod padded(Object modifier, Object padding) { return apply(modifier, padding); }

    public static Mod padding(Object modifier, Object padding) { return apply(modifier, padding); }
}
