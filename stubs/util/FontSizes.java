// Stand-in for Compose UI unit's n.sp under a renamed holder.
package util;

public final class FontSizes {
    private FontSizes() { }

    public static long size(int n) { return app.draft.M0_2.b(n); }
}
