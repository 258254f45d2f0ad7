// Stand-in for ML Kit's barcode library check under its obfuscated name: c() tells whether the
// bundled model is present (it is: the stand-in decoder is on the class path).
package f4;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
