// Stand-in for CameraX's ImageAnalysisConfig under its obfuscated name: O is the
// output-image-rotation option, t() the option bundle.
package B;

public final class b0_2 {
    public static final Object O = "camerax.core.imageAnalysis.outputImageRotationEnabled";
    private final u0_2 options = new u0_2();

    public Object t() {
        return options;
    }
}
