// Stand-in for Compose UI graphics' Color() and RectangleShape under a renamed holder.
package V0;

public final class ColorFactory {
    private ColorFactory() { }

    public static final q0.d_2 DEFAULT_SHAPE = q0.d_2.RECTANGLE;

    public static long of(long argb) { return K_2.d(argb); }
}
