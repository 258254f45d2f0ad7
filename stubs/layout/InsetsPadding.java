// Stand-in for Compose foundation window-insets padding (alias name): no insets here, the modifier is unchanged.
package layout;

import bridge.ui.Mod;

public final class InsetsPadding {
    public static Mod apply(Object modifier) {
        return Mod.of(modifier);
    }
}
