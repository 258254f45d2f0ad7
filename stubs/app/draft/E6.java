// Stand-in for Compose foundation's Canvas(modifier, onDraw) (obfuscated holder).
package app.draft;

public final class E6 {
    private E6() { }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        bridge.material.DrawKt.Chart(modifier, onDraw, bridge.ComposerBridge.unwrap(composer), 0);
    }
}
