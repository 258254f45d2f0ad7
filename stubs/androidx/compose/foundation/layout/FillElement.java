// Stand-in for Compose foundation FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import bridge.ui.Mod;

public class FillElement extends Mod {
    public FillElement(String direction) {
        super(Mod.with(null, direction, 1.0f).entries);
    }
}
