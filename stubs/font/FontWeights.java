// Stand-in for Compose UI text's FontWeight constants under a renamed holder.
package font;

public final class FontWeights {
    private FontWeights() { }

    public static final B1.l_2 semiBold = B1.l_2.Q;
}
