// Stand-in for Compose UI graphics' AndroidCanvas_androidKt (obfuscated name): nativeCanvas.
package V0;

public final class d_2 {
    private d_2() { }

    public static android.graphics.Canvas a(r_2 canvas) { return canvas.nativeCanvas; }
}
