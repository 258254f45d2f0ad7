// Stand-in for Compose foundation columnMeasurePolicy (alias name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static bridge.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }
}
