// Stand-in for Compose UI graphics' Canvas (obfuscated name) over an android.graphics.Canvas.
package V0;

public class r_2 {
    public final android.graphics.Canvas nativeCanvas;

    public r_2(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }
}
