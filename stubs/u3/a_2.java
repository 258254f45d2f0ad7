// Stand-in for Play services' binder proxy base (obfuscated name): d = obtainRequest,
// f = transactWithReply of app.remote.binder.BaseProxy, the same class under its readable name.
package u3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 extends app.remote.binder.BaseProxy {
    public a_2(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }

    public final Parcel d() {
        return obtainRequest();
    }

    public final Parcel f(Parcel request, int code) throws RemoteException {
        return transactWithReply(request, code);
    }
}
