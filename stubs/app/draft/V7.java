// Stand-in for ML Kit's logger options under their obfuscated name (the key of the logger cache
// in app.draft.DateRangeUtils.resolve).
package app.draft;

public final class V7 {
}
