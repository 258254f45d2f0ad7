// Stand-in for Compose UI text's FontWeight constants under a renamed holder.
package B1;

public final class FontWeightValue {
    private FontWeightValue() { }

    public static final l_2 HEADING = l_2.R;
}
