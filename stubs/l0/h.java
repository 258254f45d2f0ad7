// Stand-in for Compose foundation Arrangement.spacedBy (obfuscated name).
package l0;

public class h extends bridge.ui.Arrange {
    public h(float space) {
        super("SpacedBy", space);
    }
}
