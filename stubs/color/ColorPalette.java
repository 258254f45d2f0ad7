// Stand-in for Compose UI graphics' Color value-class helpers (equals, hashCode, toString) under a renamed holder.
package color;

public final class ColorPalette {
    private ColorPalette() { }

    public static boolean colorEquals(long a, long b) { return a == b; }

    public static int colorHashCode(long color) { return Long.hashCode(color); }

    public static String colorToString(long color) { return "Color(" + Integer.toHexString(V0.K_2.argb(color)) + ")"; }
}
