// Stand-in for Compose UI MeasurePolicy (alias name); implemented by bridge.ui.Policy.
package l0;

public interface y_2 {
}
