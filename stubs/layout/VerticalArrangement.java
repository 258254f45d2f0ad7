// Stand-in for Compose foundation Arrangement (alias name); implemented by bridge.ui.Arrange.
package layout;

public interface VerticalArrangement {
}
