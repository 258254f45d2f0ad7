// Stand-in for Compose UI text's FontWeight constants under a renamed holder.
package font;

public final class ColorSpec {
    private ColorSpec() { }

    public static final B1.l_2 bold = B1.l_2.R;
}
