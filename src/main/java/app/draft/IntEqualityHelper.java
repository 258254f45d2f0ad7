/*
 * Compares two ints with ==, so the result is true only for identical values.
 */
package app.draft;

public abstract class IntEqualityHelper {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
