// Stand-in for Compose foundation Arrangement.spacedBy (alias name).
package app.layout;

public class Spacing extends bridge.ui.Arrange {
    public Spacing(float space) {
        super("SpacedBy", space);
    }
}
