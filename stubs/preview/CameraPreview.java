// Stand-in for CameraX's PreviewView: a plain view that shows nothing (no camera here); it only
// keeps the controller it is given.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public ScaleType scaleType = ScaleType.FILL_CENTER;
    public ScanCameraController controller;

    public CameraPreview(Context context) {
        super(context);
    }

    public void setImplementationMode(ImplementationMode mode) {
        implementationMode = mode;
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }

    public void setController(ScanCameraController controller) {
        this.controller = controller;
    }
}
