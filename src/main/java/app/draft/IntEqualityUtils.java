/*
 * A plain int equality test; no boxing or overflow can affect the == comparison.
 */
package app.draft;

public abstract class IntEqualityUtils {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
