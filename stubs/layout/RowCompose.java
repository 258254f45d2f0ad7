// Stand-in for Compose foundation rowMeasurePolicy (alias name).
package layout;

/**
 * Each method builds a new policy and ignores composer and changed, unlike Compose.
 */
public final class RowCompose {
    private RowCompose() { }

    public static bridge.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Row", arrangement, alignment);
    }

    public static bridge.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Row", arrangement, alignment);
    }

    public static bridge.ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Row", arrangement, alignment);
    }
}
