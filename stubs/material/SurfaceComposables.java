// Stand-in for material3's Surface under a renamed holder.
package material;

public final class SurfaceComposables {
    private SurfaceComposables() { }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        y0.D1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
