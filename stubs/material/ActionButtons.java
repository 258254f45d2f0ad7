// Stand-in for material3's FloatingActionButton under a renamed holder.
package material;

public final class ActionButtons {
    private ActionButtons() { }

    public static void floating(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        y0.i0_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed);
    }
}
