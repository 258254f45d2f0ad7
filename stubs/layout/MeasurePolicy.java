// Stand-in for Compose UI MeasurePolicy (alias name); implemented by bridge.ui.Policy.
package layout;

public interface MeasurePolicy {
}
