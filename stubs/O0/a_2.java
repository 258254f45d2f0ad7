// Stand-in for Compose UI materializeModifier (obfuscated name): modifiers are plain data here, so it hands the chain back.
package O0;

public final class a_2 {
    private a_2() { }

    public static bridge.ui.Mod d(Object composer, Object modifier) {
        return bridge.ui.Mod.of(modifier);
    }
}
