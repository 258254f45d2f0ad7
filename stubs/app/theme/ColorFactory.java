// Stand-in for Compose UI graphics' Color() under a renamed holder.
package app.theme;

public final class ColorFactory {
    private ColorFactory() { }

    public static long color(long argb) { return V0.K_2.d(argb); }
}
