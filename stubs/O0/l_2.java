// Stand-in for Compose UI Modifier.Companion (obfuscated name): the empty modifier, a.
package O0;

public class l_2 extends bridge.ui.Mod implements O0.ModifierCompanion, app.compose.ui.ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, uicore.ModifierCompanion, app.ui.ModifierCompanion {
    public static final l_2 a = new l_2();
}
