// Stand-in for ML Kit's barcode detector client under its obfuscated name (one per options; the
// decoding itself is f4.d_2's).
package f4;

public final class g_2 {
    public final b4.b_2 options;

    public g_2(b4.b_2 options) {
        this.options = options;
    }
}
