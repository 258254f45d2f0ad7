// Stand-in for androidx.core's ViewCompat.getContentCaptureSession (alias name).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() { }

    /**
     * Unlike ViewCompat, this returns the framework session directly and has no fallback that
     * gives null below Android 10.
     */
    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
