// Stand-in for Compose UI unit's n.sp under a renamed holder (hands on to app.draft.M0_2).
package app.util;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return app.draft.M0_2.b(value);
    }
}
