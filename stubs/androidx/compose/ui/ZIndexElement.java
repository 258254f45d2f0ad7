// Stand-in for Compose UI ZIndexElement (Modifier.zIndex): recorded as data.
package androidx.compose.ui;

public class ZIndexElement extends bridge.ui.Mod {
    public ZIndexElement() {
        super(bridge.ui.Mods.with(null, "zIndex", 1.0f).entries);
    }
}
