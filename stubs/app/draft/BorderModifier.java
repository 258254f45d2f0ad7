// Stand-in for Compose foundation's Modifier.border(width, color, shape) under a renamed holder.
package app.draft;

public final class BorderModifier {
    private BorderModifier() { }

    public static bridge.ui.Mod border(Object modifier, float width, long color, Object shape) {
        return app.draft.C6.a(modifier, width, color, shape);
    }
}
