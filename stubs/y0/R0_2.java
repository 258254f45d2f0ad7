// Stand-in for material3's CircularProgressIndicator (obfuscated name).
package y0;

import bridge.material.W;

public final class R0_2 {
    private R0_2() { }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Drops colour and stroke, with which material3 draws its spinner.
        W.emit(composer, "Progress", modifier, W.props());
    }
}
