// Stand-in for CameraX's LifecycleCameraController under its obfuscated name (the class the payment
// screen creates). The camera itself is camera.Session's stand-in; these are the obfuscated fields
// and methods the screen's inlined set-up touches.
package Y;

import android.content.Context;

public class d_2 extends preview.ScanCameraController {
    /** Flash modes of ImageCapture; 3 is FLASH_MODE_SCREEN. */
    public static final class Capture {
        public int flashMode = 2;

        public int E() {
            return flashMode;
        }
    }

    public final Context context;
    /** The camera selector (the back camera by default). */
    public z.p_2 a = z.p_2.c;
    /** Preview, image capture, image analysis and video capture use cases. */
    public final Object c = new Object();
    public final Capture d = new Capture();
    public final preview.ImageAnalysis g = imageAnalysis;
    public final Object h = new Object();
    /** The camera provider, once one is bound (none on this machine). */
    public p_2 n;

    public d_2(Context context) {
        this.context = context;
    }

    /** startCameraAndTrackStates: (re)starts the camera; onFailure restores the previous state. */
    public void l(Runnable onFailure) {
        if (lifecycleOwner != null) {
            unbind();
            bindCamera(onFailure);
        }
    }

    /** Recreates the image analysis use case with the given backpressure and queue depth. */
    public void n(int format, int backpressure, int queueDepth) {
        preview.ImageAnalysis.Analyzer current = g.analyzer;
        java.util.concurrent.Executor executor = g.executor;
        g.setAnalyzer(executor, current);
    }
}
