// Stand-in for Compose foundation Arrangement.spacedBy (alias name).
package layout;

public class RowSpacing extends bridge.ui.Arrange {
    public RowSpacing(float space) {
        super("SpacedBy", space);
    }
}
