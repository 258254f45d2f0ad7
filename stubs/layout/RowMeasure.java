// Stand-in for Compose UI MeasurePolicy of a Row (alias name), with rowMeasurePolicy; implemented by bridge.ui.Policy.
package layout;

public interface RowMeasure {
    static bridge.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Row", arrangement, alignment);
    }
}
