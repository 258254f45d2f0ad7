// Stand-in for a name R8 gave two library classes: an ML Kit telemetry event class that
// app.draft.ConverterRegistry registers an encoder for (nothing reads its fields), and Compose
// UI's Constraints.offset (k): nothing is measured here, so the constraints come back unchanged.
package app.draft;

public final class G0_2 {
    private G0_2() { }

    public static long k(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
