// Stand-in for R8 outline helpers merged under one obfuscated name: string concatenation steps
// (E, F) and a run of three composer end-group steps (H).
package A;

public final class m_2 {
    private m_2() {
    }

    public static String E(String first, String second) {
        return first + second;
    }

    public static String F(String first, String second, String third) {
        return first + second + third;
    }

    /** composer.end(first); composer.end(second); composer.end(third). */
    public static void H(C0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
