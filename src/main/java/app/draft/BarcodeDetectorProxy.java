/*
 * Writes a wrapper and options into a request parcel, hands it to f with the code 1, and turns the
 * strong binder in the reply into a c_2 detector, or null when the reply holds none.
 */
package app.draft;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BarcodeDetectorProxy extends u3.a_2 implements f_2 {
    public final c_2 createDetector(s3.b_2 wrapper, b_2 options) throws RemoteException {
        Parcel request = d();
        s_2.a(request, wrapper);
        // The 1 written before the options follows the AIDL convention for a non-null parcelable
        // argument.
        request.writeInt(1);
        options.writeToParcel(request, 0);
        Parcel reply = f(request, 1);
        IBinder binder = reply.readStrongBinder();
        c_2 detector;
        if (binder == null) {
            detector = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A same-process object that is already a c_2 is returned as is; any other binder is
            // wrapped in a new c_2.
            if (iface instanceof c_2) {
                detector = (c_2) iface;
            } else {
                detector = new c_2(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        reply.recycle();
        return detector;
    }

    public BarcodeDetectorProxy(IBinder binder, String str, int code) {
        super(binder, str, code);
    }
}
