// Stand-in for Compose UI graphics' ColorKt (obfuscated name): Color(argb) packs the sRGB ARGB
// value into the upper 32 bits of the long, as Color's value class does; also RectangleShape,
// Color(int), Path() and Rect.toAndroidRect.
package V0;

public final class K_2 {
    private K_2() { }

    /** RectangleShape. */
    public static final q0.d_2 a = q0.d_2.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Color(argb: Int). */
    public static long c(int argb) { return d(argb & 0xffffffffL); }

    /** Path(). */
    public static i_2 h() { return new i_2(new android.graphics.Path()); }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect A(U0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** The 32-bit ARGB of a packed colour (Color.toArgb). */
    public static int argb(long color) { return (int) (color >>> 32); }
}
