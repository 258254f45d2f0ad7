// Stand-in for androidx.core's ViewCompat content-capture helper (alias name).
package capture;

import android.view.View;

public final class CaptureCompat {
    private CaptureCompat() { }

    public static void setImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
