// Stand-in for Compose UI Modifier under another obfuscated name: c = then. Implemented by bridge.ui.Mod.
package n1;

public interface U_2 {
    O0.o_2 c(O0.o_2 other);
}
