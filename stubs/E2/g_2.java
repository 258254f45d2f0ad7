// Stand-in for Coil's AsyncImagePainter.State.Loading (obfuscated name).
package E2;

public class g_2 {
}
