// Stand-in for Compose foundation window-insets padding (alias name): no insets here, the modifier is unchanged.
package layout;

import bridge.ui.Mod;

public final class PaddingModifiers {
    public static Mod insetsPadding(Object modifier) {
        return Mod.of(modifier);
    }
}
