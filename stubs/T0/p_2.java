// Stand-in for Compose UI focus-request results (obfuscated name): b handled, c not handled.
package T0;

public final class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    private p_2() { }
}
