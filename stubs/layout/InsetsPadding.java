// Stand-in for Compose foundation window-insets padding (alias name): no insets here, the modifier is unchanged.
package layout;

import bridge.ui.Mod;

public final class InsetsPadding {
    public static Mod apply(O0.o_2 modifier) {
        return Mod.of(modifier);
    }
}
