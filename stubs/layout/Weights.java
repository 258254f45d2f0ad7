// Stand-in for Compose foundation RowScope/ColumnScope.weight (alias name): hands on to U4.j_2.O.
package layout;

import bridge.ui.Mod;

public final class Weights {
    public static Mod weight(float weight) {
        return U4.j_2.O(null, weight);
    }
}
