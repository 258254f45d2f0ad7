// Stand-in for Compose foundation Arrangement.Horizontal (alias name); implemented by bridge.ui.Arrange.
package layout;

public interface HorizontalPlacement {
}
