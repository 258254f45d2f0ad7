// Stand-in for ML Kit's logger cache under its obfuscated name; its body stands in the first
// commit as app.draft.DateRangeUtils.resolve.
package app.draft;

public final class d8 {
    private d8() {
    }

    public static a8 e(V7 options) {
        return DateRangeUtils.resolve(options);
    }
}
