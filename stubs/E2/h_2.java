// Stand-in for Coil's AsyncImagePainter.State.Success: the decoded bitmap.
package E2;

public class h_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
