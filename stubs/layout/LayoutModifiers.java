// Stand-in for Compose foundation window-insets padding (alias name): no insets here, the modifier is unchanged.
package layout;

import bridge.ui.Mod;

public final class LayoutModifiers {
    public static Mod insetModifier(Object modifier) {
        return Mod.of(modifier);
    }
}
