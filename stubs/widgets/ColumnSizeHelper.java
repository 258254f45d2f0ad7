// Stand-in for an R8 outline helper (alias name): the Kotlin data-class hashCode step.
package widgets;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static int hashStep(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
