// Stand-in for Compose foundation columnMeasurePolicy (alias name).
package layout;

/**
 * Each method builds a new policy and ignores composer and changed, unlike Compose.
 */
public final class ColumnCompose {
    private ColumnCompose() { }

    public static bridge.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }

    public static bridge.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }

    public static bridge.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }
}
