// Stand-in for Compose foundation's BorderStroke(width, color) (obfuscated holder).
package app.draft;

public final class D6 {
    private D6() { }

    public static borders.Stroke a(float width, long color) { return new borders.Stroke(width, color); }
}
