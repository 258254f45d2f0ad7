// Stand-in for Compose UI pointer-input defaults (obfuscated name): a is the default value the
// code reads (there is no touch screen, so nothing uses it).
package h1;

public final class y_2 implements i_2 {
    public static final y_2 a = new y_2();

    private y_2() { }
}
