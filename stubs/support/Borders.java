// Stand-in for Compose foundation's Modifier.border(width, color, shape) under a renamed holder.
package support;

public final class Borders {
    private Borders() { }

    public static bridge.ui.Mod border(Object modifier, float width, long color, Object shape) {
        return app.draft.C6.a(modifier, width, color, shape);
    }
}
