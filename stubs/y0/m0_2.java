// Stand-in for material3's Icon (obfuscated name): a (Painter) and b (ImageVector) emit an Icon
// node named by its content description.
package y0;

import bridge.material.W;

public final class m0_2 {
    private m0_2() { }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        W.emit(composer, "Icon", modifier, W.props("description", contentDescription, "image", painter));
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        W.emit(composer, "Icon", modifier, W.props("description", contentDescription, "image", imageVector));
    }
}
