// Stand-in for material3's ButtonDefaults (obfuscated name): ContentPadding (a), buttonColors (a),
// outlinedButtonColors (e) and textButtonColors (f).
package y0;

public final class l_2 {
    private l_2() { }

    public static final l0.S_2 a = new l0.S_2(24f, 8f, 24f, 8f);

    public static k_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int defaults) {
        return new k_2(container, content);
    }

    public static k_2 e(long content, Object composer) {
        return new k_2(V0.u_2.h_2, content);
    }

    public static k_2 f(long container, long content, Object composer, int defaults) {
        return new k_2(container, content);
    }
}
