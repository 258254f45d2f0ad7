// Stand-in for Compose UI graphics' Color() and RectangleShape under a renamed holder.
package graphics;

public final class ColorFactory {
    private ColorFactory() { }

    public static final q0.d_2 DEFAULT = q0.d_2.RECTANGLE;
    public static final q0.d_2 defaultShape = q0.d_2.RECTANGLE;
    public static final q0.d_2 rectangleShape = q0.d_2.RECTANGLE;

    public static long color(long argb) { return V0.K_2.d(argb); }

    public static long colorOf(long argb) { return V0.K_2.d(argb); }

    public static long fromArgb(long argb) { return V0.K_2.d(argb); }
}
