// Stand-in for Kotlin's ranges helpers (RangesKt, in an obfuscated holder): coerceAtLeast (a),
// coerceAtMost (b) and coerceIn (e).
package x3;

public final class h6 {
    private h6() { }

    public static float a(float value, float min) { return Math.max(value, min); }

    public static float b(float value, float max) { return Math.min(value, max); }

    public static int e(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(value, max));
    }
}
