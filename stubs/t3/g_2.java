// Stand-in for a compiler-outlined helper under its obfuscated name: g(state, value) writes a
// Boolean into a Compose MutableState.
package t3;

public final class g_2 {
    private g_2() {
    }

    public static void g(C0.e0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
