// Stand-in for Kotlin's ranges `until` and `step` under a renamed holder.
package app.draft;

public final class MathUtils {
    private MathUtils() { }

    public static Z4.d_2 until(int from, int to) { return new Z4.d_2(from, to - 1, 1); }

    public static Z4.b_2 step(Z4.b_2 range, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new Z4.b_2(range.N, range.O, range.P > 0 ? step : -step);
    }
}
