// Stand-in for ML Kit's INativeBarcodeDetectorCreator binder interface (obfuscated name).
package app.draft;

import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    c_2 createDetector(s3.b_2 wrapper, b_2 options) throws RemoteException;
}
