// Stand-in for Compose UI geometry's Size (obfuscated name; a value class packed in a long as
// two float bits): width (d), height (b), and Size(w, h) (a).
package U0;

public final class f_2 {
    private f_2() { }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
