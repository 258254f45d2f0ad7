// Stand-in for an ML Kit telemetry event class (obfuscated name) that app.draft.ConverterRegistry
// registers an encoder for; nothing reads its fields.
package b5;

public final class j_2 {
}
