// Stand-in for an R8 outline of a Kotlin data-class hashCode step (alias name).
package widgets;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static int hashStep(int acc, int multiplier, String s) {
        return layout.ColumnSizeHelper.addHash(acc, multiplier, s);
    }
}
