// Stand-in for an ML Kit telemetry event class (obfuscated name) that app.draft.ConverterRegistry
// registers an encoder for; nothing reads its fields.
package app.draft;

public final class h0_2 {
}
