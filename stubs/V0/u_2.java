// Stand-in for Compose UI graphics' Color.Companion (obfuscated name): the named colours, and
// Color.copy(alpha).
package V0;

public final class u_2 {
    private u_2() { }

    public static final long b = K_2.d(0xFF000000L); // Black
    public static final long c = K_2.d(0xFF888888L); // Gray
    public static final long e = K_2.d(0xFFFFFFFFL); // White
    public static final long h_2 = K_2.d(0x00000000L); // Transparent
    public static final long i = 16L; // Unspecified

    /** Color.copy(alpha = a). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d((a << 24) | (K_2.argb(color) & 0xffffffL));
    }
}
