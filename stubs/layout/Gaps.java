// Stand-in for Compose foundation Spacer (alias name): an empty gap shows nothing, so nothing is emitted.
package layout;

import bridge.ui.Mod;

public final class Gaps {
    public static void place(Object composer, Object modifier) {
    }
}
