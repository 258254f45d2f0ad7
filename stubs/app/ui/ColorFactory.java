// Stand-in for Compose UI graphics' Color() under a renamed holder.
package app.ui;

public final class ColorFactory {
    private ColorFactory() { }

    public static long ofArgb(long argb) {
        return V0.K_2.d(argb);
    }
}
