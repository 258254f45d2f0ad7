// Stand-in for Compose UI Modifier (obfuscated name): c = then. Implemented by bridge.ui.Mod.
package O0;

public interface o_2 {
    o_2 c(o_2 other);
}
