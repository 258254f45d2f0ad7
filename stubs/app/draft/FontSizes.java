// Stand-in for Compose UI unit's n.sp under a renamed holder.
package app.draft;

public final class FontSizes {
    private FontSizes() { }

    public static long fontSize(int n) { return M0_2.b(n); }

    public static long scaled(int n) { return M0_2.b(n); }

    public static long size(int n) { return M0_2.b(n); }

    public static long sp(int n) { return M0_2.b(n); }
}
