// Stand-in for kotlinx.coroutines' default IO scheduler under its obfuscated name; P is Dispatchers.IO.
package l5;

public final class d_2 extends e_2 {
    public static final d_2 P = new d_2();

    private d_2() {
    }
}
