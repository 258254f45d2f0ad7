// Stand-in for Compose UI Modifier.Companion (alias name): the empty modifier.
package ui;

public interface ModifierCompanion extends O0.o_2 {
    O0.l_2 INSTANCE = O0.l_2.a;
    O0.l_2 instance = O0.l_2.a;
    O0.l_2 base = O0.l_2.a;
}
