// Stand-in for an ML Kit telemetry event class (obfuscated name) that app.draft.ConverterRegistry
// registers an encoder for; nothing reads its fields.
package c5;

public final class g_2 {
}
