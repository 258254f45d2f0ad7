// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name): CircleShape and
// RoundedCornerShape(dp).
package q0;

public final class e_2 {
    private e_2() { }

    /** CircleShape. */
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a(float dp) { return new d_2(dp); }

    public static d_2 a(int dp) { return new d_2(dp); }
}
