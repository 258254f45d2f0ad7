// Stand-in for material3's ButtonDefaults under a renamed holder.
package material;

public final class ThemeTokens {
    private ThemeTokens() { }

    public static final layout.BorderHelper contentPadding = new layout.BorderHelper(24f, 8f, 24f, 8f);

    public static y0.k_2 contentColors(long content, Object composer) {
        return new y0.k_2(V0.u_2.h_2, content);
    }

    /**
     * Defaults mask ignored here; material3 substitutes flagged colors.
     */
    public static y0.k_2 textButtonColors(long container, long content, Object composer, int defaults) {
        return new y0.k_2(container, content);
    }
}
