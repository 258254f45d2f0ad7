// Stand-in for material3's FloatingActionButton (obfuscated name).
package y0;

import bridge.material.W;

public final class i0_2 {
    private i0_2() { }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        // Drops the colours and elevation that material3's FloatingActionButton paints with.
        W.emit(composer, "FloatingActionButton", modifier, W.props("onClick", onClick, "shape", shape), W.PLAIN, content);
    }
}
