// Stand-in for Compose foundation Arrangement (alias name): the arrangement constants.
package layout;

public final class Arrangements {
    private Arrangements() { }

    public static final bridge.ui.Arrange center = new bridge.ui.Arrange("Center");
    public static final bridge.ui.Arrange defaultVertical = new bridge.ui.Arrange("Top");
    public static final bridge.ui.Arrange start = new bridge.ui.Arrange("Start");
    public static final bridge.ui.Arrange top = new bridge.ui.Arrange("Top");
}
