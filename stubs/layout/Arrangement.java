// Stand-in for Compose foundation Arrangement (alias name); implemented by bridge.ui.Arrange.
package layout;

/**
 * START, a and start are three separate Arrange objects, each built from "Start".
 */
public interface Arrangement {
    bridge.ui.Arrange START = new bridge.ui.Arrange("Start");
    bridge.ui.Arrange TOP = new bridge.ui.Arrange("Top");
    bridge.ui.Arrange a = new bridge.ui.Arrange("Start");
    bridge.ui.Arrange c = new bridge.ui.Arrange("Top");
    bridge.ui.Arrange spaceBetween = new bridge.ui.Arrange("SpaceBetween");
    bridge.ui.Arrange start = new bridge.ui.Arrange("Start");
    bridge.ui.Arrange top = new bridge.ui.Arrange("Top");
}
