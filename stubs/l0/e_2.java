// Stand-in for Compose foundation Spacer and the window-insets padding modifiers (obfuscated
// name, R8-merged): an empty gap shows nothing, so nothing is emitted; there are no insets here.
package l0;

import bridge.ui.Mod;

public final class e_2 {
    private e_2() { }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
    }

    public static Mod f(Object modifier) {
        return Mod.of(modifier);
    }

    public static Mod g(Object modifier) {
        return Mod.of(modifier);
    }
}
