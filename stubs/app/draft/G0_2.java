// Stand-in for Compose UI Constraints.offset (obfuscated name under the app's package): nothing
// is measured here, so the constraints come back unchanged.
package app.draft;

public final class G0_2 {
    private G0_2() { }

    public static long k(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
