// Stand-in for Compose UI MeasurePolicy of a Column (alias name); implemented by bridge.ui.Policy.
package widgets;

public interface ColumnPolicy {
}
