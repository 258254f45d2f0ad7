// Stand-in for ML Kit's INativeBarcodeDetector binder proxy (obfuscated name). No calls are made
// through it.
package app.draft;

import android.os.IBinder;

public final class c_2 extends u3.a_2 {
    public c_2(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }
}
