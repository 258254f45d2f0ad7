// Stand-in for CameraX's ImageAnalysis use case: holds the analyzer and its executor. A frame is
// the path of the picture held up to the stand-in camera (see camera.Session).
package preview;

import java.nio.file.Path;
import java.util.concurrent.Executor;

public class ImageAnalysis {
    public interface Analyzer {
        void analyze(Path frame);
    }

    public Executor executor;
    public Analyzer analyzer;
    /** The use case's config (ImageAnalysisConfig). */
    public Object f = new B.b0_2();

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Backpressure strategy: keep only the latest frame. */
    public int D() {
        return 0;
    }

    /** Image queue depth. */
    public int E() {
        return 6;
    }
}
