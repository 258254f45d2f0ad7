// Stand-in for Compose UI text's TextRange (obfuscated name; a packed long of start and end):
// b is TextRange.Zero, a(x, y) is equals, b(range) is collapsed.
package w1;

public final class H_2 {
    private H_2() { }

    public static final long b = 0L;

    public static boolean a(long x, long y) { return x == y; }

    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
}
