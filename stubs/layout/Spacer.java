// Stand-in for Compose foundation Spacer (alias name): an empty gap shows nothing, so nothing is emitted.
package layout;

import bridge.ui.Mod;

public final class Spacer {
    public static void draw(Object composer, Object modifier) {
    }

    public static void render(Object composer, Object modifier) {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
