// Stand-in for material3's ButtonDefaults under a renamed holder.
package app.ui;

public final class ThemeTokens {
    private ThemeTokens() { }

    public static final app.layout.ContentPadding contentPadding = y0.l_2.a;

    public static y0.k_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new y0.k_2(container, content);
    }
}
