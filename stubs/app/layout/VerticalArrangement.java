// Stand-in for Compose foundation Arrangement (alias name); implemented by bridge.ui.Arrange.
package app.layout;

public interface VerticalArrangement {
}
