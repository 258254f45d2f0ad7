// Stand-in for Compose foundation columnMeasurePolicy (alias name).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() { }

    public static bridge.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }
}
