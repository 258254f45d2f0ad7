// Stand-in for material3's Icon under a renamed holder.
package material;

public final class IconImage {
    private IconImage() { }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        y0.m0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        y0.m0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
