// Stand-in for Compose foundation Arrangement (alias name): the arrangement constants.
package l0;

public final class k_2 {
    private k_2() { }

    public static final bridge.ui.Arrange a = new bridge.ui.Arrange("Start");
    public static final bridge.ui.Arrange c = new bridge.ui.Arrange("Top");
    public static final bridge.ui.Arrange d = new bridge.ui.Arrange("SpaceBetween");
    public static final bridge.ui.Arrange e = new bridge.ui.Arrange("SpaceEvenly");
}
