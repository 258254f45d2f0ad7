// Stand-in for Compose UI graphics' Color.Companion colours under a renamed holder.
package colors;

public final class ColorPalette {
    private ColorPalette() { }

    public static final long accent = V0.u_2.e;
}
