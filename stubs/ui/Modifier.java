// Stand-in for Compose UI Modifier (alias name); implemented by bridge.ui.Mod.
package ui;

public interface Modifier {
    /** Modifier.then. */
    O0.o_2 then(Object other);

    /** Modifier.then (obfuscated name). */
    O0.o_2 c(O0.o_2 other);
}
