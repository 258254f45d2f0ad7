// Stand-in for a class name that R8 merged: an ML Kit telemetry event class that
// app.draft.ConverterRegistry registers (nothing reads its fields), and Compose UI's
// KeyEventType.equals (a).
package app.draft;

public final class v6 {
    public static boolean a(int type, int other) { return type == other; }
}
