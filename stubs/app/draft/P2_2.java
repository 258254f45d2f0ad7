// Stand-in for an ML Kit telemetry event encoder (obfuscated name) that app.draft.ConverterRegistry
// registers; its event class has no fields, so it writes nothing.
package app.draft;

public final class P2_2 implements H3.d_2 {
    public static final P2_2 a = new P2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
