// Stand-in for material3's Surface (obfuscated name).
package y0;

import bridge.material.W;

public final class D1_2 {
    private D1_2() { }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Drops colour, elevation and border, unlike material3's Surface.
        W.emit(composer, "Surface", modifier, W.props("shape", shape), W.PLAIN, content);
    }
}
