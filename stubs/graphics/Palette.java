// Stand-in for Compose UI graphics' Color.Companion colours under a renamed holder.
package graphics;

public final class Palette {
    private Palette() { }

    public static final long surface = V0.u_2.e;
}
