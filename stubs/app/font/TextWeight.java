// Stand-in for Compose UI text's FontWeight constants under a renamed holder.
package app.font;

public final class TextWeight {
    private TextWeight() { }

    public static final B1.l_2 BOLD = B1.l_2.R;
}
