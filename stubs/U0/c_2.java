// Stand-in for Compose UI geometry's Offset (obfuscated name): the boxed value (a) and the static
// x (d) and y (e) of a packed Offset.
package U0;

public class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return f_2.d(offset); }

    public static float e(long offset) { return f_2.b(offset); }
}
