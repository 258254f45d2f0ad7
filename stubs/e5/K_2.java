// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Dispatchers.IO.
package e5;

public final class K_2 {
    public static final l5.e_2 a = l5.d_2.P;

    private K_2() {
    }
}
