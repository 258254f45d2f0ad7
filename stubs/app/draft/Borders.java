// Stand-in for Compose foundation's BorderStroke(width, color) under a renamed holder.
package app.draft;

public final class Borders {
    private Borders() { }

    public static borders.Stroke stroke(float width, long color) { return new borders.Stroke(width, color); }
}
