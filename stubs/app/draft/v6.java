// Stand-in for a name R8 gave two library classes: an ML Kit telemetry event class that
// app.draft.ConverterRegistry registers an encoder for (nothing reads its fields), and Compose
// UI's KeyEventType equality (a).
package app.draft;

public final class v6 {
    public static boolean a(int type, int other) {
        return type == other;
    }
}
