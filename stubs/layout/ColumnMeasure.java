// Stand-in for Compose UI MeasurePolicy of a Column (alias name), with columnMeasurePolicy; implemented by bridge.ui.Policy.
package layout;

public interface ColumnMeasure {
    static bridge.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }
}
