// Stand-in for Compose UI Modifier (obfuscated name): c = then. Implemented by bridge.ui.Mod; it extends every alias
// of Modifier, as the code hands it to parameters of each of them.
package O0;

public interface o_2 extends O0.Modifier, androidx.compose.ui.Modifier, app.compose.ui.Modifier, modifier.Modifier,
        modifiers.Modifier, ui.Modifier, ui.UiModifier, uicore.UiModifier {
    o_2 c(o_2 other);
}
