// Stand-in for Compose UI graphics' Color.Companion colours under a renamed holder.
package app.theme;

public final class ColorPalette {
    private ColorPalette() { }

    public static final long GRAY = V0.u_2.c;
}
