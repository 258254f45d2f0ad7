// Stand-in for Compose UI Modifier (obfuscated name): c = then. Implemented by bridge.ui.Mod. It
// extends the Modifier aliases that the code hands it to; modifier.Modifier, which the code hands
// to it, sits below it.
package O0;

public interface o_2 extends O0.Modifier, androidx.compose.ui.Modifier, app.compose.ui.Modifier,
        modifiers.Modifier, ui.Modifier, ui.UiModifier, uicore.UiModifier, app.ui.Modifier {
    o_2 c(o_2 other);
}
