// Stand-in for CameraX's LifecycleCameraController (alias camera.Session; preview.ScanCameraController
// and Y.d_2 are its other names). This machine has no camera: once bound, a frame thread hands the
// analyzer the picture that the console or a test "holds up" (device.Console.heldImage, a PNG path),
// each picture once, on the analyzer's executor, as CameraX hands it camera frames.
package camera;

import java.nio.file.Path;
import java.util.concurrent.Executor;

public class Session {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public Executor analysisExecutor;
    public preview.ImageAnalysis.Analyzer analyzer;
    public final preview.ImageAnalysis imageAnalysis = new preview.ImageAnalysis();
    private volatile Thread frames;

    /** bindToLifecycle's camera start: frames flow until unbind. */
    public void bindCamera(Runnable onFailure) {
        if (frames != null) return;
        Thread t = new Thread(this::deliverFrames, "camera-frames");
        t.setDaemon(true);
        frames = t;
        t.start();
    }

    private void deliverFrames() {
        while (frames == Thread.currentThread()) {
            Path held = device.Console.heldImage;
            preview.ImageAnalysis use = imageAnalysis;
            if (held != null && use.analyzer != null && use.executor != null) {
                device.Console.heldImage = null;
                preview.ImageAnalysis.Analyzer a = use.analyzer;
                use.executor.execute(() -> a.analyze(held));
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public void unbind() {
        Thread t = frames;
        frames = null;
        if (t != null) t.interrupt();
    }

    public void stop() {
        unbind();
    }

    public void release() {
        unbind();
        imageAnalysis.setAnalyzer(null, null);
        analyzer = null;
    }
}
