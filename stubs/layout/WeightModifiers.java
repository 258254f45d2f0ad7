// Stand-in for Compose foundation RowScope/ColumnScope.weight (alias name).
package layout;

import bridge.ui.Mod;

public final class WeightModifiers {
    public static Mod weight(float weight) {
        return Mod.with(null, "weight", weight);
    }
}
