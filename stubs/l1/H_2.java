// Stand-in for Compose UI MeasurePolicy (alias name); implemented by bridge.ui.Policy.
package l1;

public interface H_2 {
}
