// Stand-in for Compose foundation RowScope/ColumnScope.weight (alias name).
package layout;

import bridge.ui.Mod;

public final class Weights {
    public static Mod weight(float weight) {
        return Mod.with(null, "weight", weight);
    }
}
