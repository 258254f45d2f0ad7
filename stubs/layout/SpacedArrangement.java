// Stand-in for Compose foundation Arrangement.spacedBy (alias name).
package layout;

public class SpacedArrangement extends bridge.ui.Arrange {
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }
}
