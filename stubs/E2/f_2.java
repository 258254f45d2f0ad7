// Stand-in for Coil's AsyncImagePainter.State.Error (obfuscated name): the failure, if any.
package E2;

public class f_2 {
    public final Throwable error;

    public f_2(Throwable error) { this.error = error; }
}
