// Stand-in for Compose foundation Arrangement (alias name); implemented by bridge.ui.Arrange.
package widgets;

public interface Arrangement {
    bridge.ui.Arrange top = new bridge.ui.Arrange("Top");
}
