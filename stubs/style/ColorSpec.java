// Stand-in for Compose UI text's FontWeight constants under a renamed holder.
package style;

public final class ColorSpec {
    private ColorSpec() { }

    public static final B1.l_2 DEFAULT = B1.l_2.P;
}
