// Stand-in for Compose UI Modifier (alias name); implemented by bridge.ui.Mod.
package modifier;

public interface Modifier extends O0.o_2 {
    /** Modifier.then. */
    O0.o_2 then(Object other);
}
