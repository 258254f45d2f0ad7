// Stand-in for Compose UI Modifier.Companion (alias name): the empty modifier.
package app.ui;

public interface ModifierCompanion extends O0.o_2 {
    O0.l_2 INSTANCE = O0.l_2.a;
}
