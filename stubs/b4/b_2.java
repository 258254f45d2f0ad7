// Stand-in for ML Kit's BarcodeScannerOptions under its obfuscated name: the formats to look for,
// as ML Kit's Barcode.FORMAT_* bits (1 Code 128, 256 QR code, ...).
package b4;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
