// Stand-in for Compose UI Modifier (alias name); implemented by bridge.ui.Mod.
package app.ui;

public interface Modifier {
    /** Modifier.then. */
    O0.o_2 then(Object other);
}
