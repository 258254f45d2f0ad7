// Stand-in for Compose foundation columnMeasurePolicy (alias name).
package widgets;

public final class ColumnCompose {
    private ColumnCompose() { }

    public static bridge.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }
}
