// Stand-in for Compose foundation Arrangement (alias name): the arrangement constants.
package app.layout;

public final class Arrangement {
    private Arrangement() { }

    public static final bridge.ui.Arrange TOP = new bridge.ui.Arrange("Top");
    public static final bridge.ui.Arrange VERTICAL = new bridge.ui.Arrange("Top");
}
