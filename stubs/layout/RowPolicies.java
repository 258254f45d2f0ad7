// Stand-in for Compose foundation rowMeasurePolicy (alias name).
package layout;

public final class RowPolicies {
    private RowPolicies() { }

    public static bridge.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Row", arrangement, alignment);
    }
}
