// Stand-in for Compose UI Modifier (alias name); implemented by bridge.ui.Mod.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.then. */
    O0.o_2 then(Object other);
    O0.l_2 Companion = O0.l_2.a;
}
