// Stand-in for Compose foundation Arrangement (alias name); implemented by bridge.ui.Arrange.
package l0;

public interface d_2 {
}
