// Stand-in for Compose UI graphics' Color.Companion colours under a renamed holder.
package graphics;

/**
 * Several alias names share one value, so MUTED, gray, mutedColor and secondaryText match.
 */
public final class ColorPalette {
    private ColorPalette() { }

    public static final long MUTED = V0.u_2.c;
    public static final long gray = V0.u_2.c;
    public static final long mutedColor = V0.u_2.c;
    public static final long secondaryText = V0.u_2.c;
    public static final long background = V0.u_2.b;
    public static final long foreground = V0.u_2.e;
    public static final long contentColor = V0.u_2.e;
    public static final long surface = V0.u_2.e;
    public static final long white = V0.u_2.e;
    public static final long textColor = V0.u_2.b;
    public static final long textDefault = V0.u_2.i;
}
