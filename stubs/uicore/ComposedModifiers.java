// Stand-in for Compose UI materializeModifier (alias name): modifiers are plain data here, so it hands the chain back.
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static bridge.ui.Mod materialize(Object composer, Object modifier) {
        return bridge.ui.Mod.of(modifier);
    }
}
