// Stand-in for Compose UI Modifier (obfuscated name): c = then. Implemented by bridge.ui.Mod.
package O0;

public interface o_2 {
    o_2 c(o_2 other);

    /** The readable name of c. */
    o_2 then(o_2 other);
}
