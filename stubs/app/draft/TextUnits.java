// Stand-in for Compose UI unit's n.sp under a renamed holder.
package app.draft;

public final class TextUnits {
    private TextUnits() { }

    public static long sp(int n) { return app.draft.M0_2.b(n); }
}
