// Stand-in for Compose UI Modifier (alias name); implemented by bridge.ui.Mod.
package ui;

public interface UiModifier extends O0.o_2 {
}
