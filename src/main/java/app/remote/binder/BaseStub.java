/*
 * Service-side base Binder that registers itself under a descriptor and routes incoming calls by
 * variant. Variant 0 goes to the abstract dispatchTransact, variant 1 to handleTransact, and
 * anything else only to the Binder default. For user call codes, the request must start with this
 * interface's token, as BaseProxy.obtainRequest writes.
 */
package app.remote.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseStub extends Binder implements IInterface {
    public final int variant;

    public abstract boolean dispatchTransact(final int code, @NonNull final Parcel data, @NonNull final Parcel reply);

    public BaseStub(@NonNull final String s, final int variant) {
        this.variant = variant;
        // attachInterface lets queryLocalInterface return this object to callers in the same
        // process.
        this.attachInterface((IInterface)this, s);
    }

    @NonNull
    @Override
    public IBinder asBinder() {
        return (IBinder)this;
    }

    /**
     * Returns false, so for variant 1 every code is unhandled unless this method is overridden.
     */
    public boolean handleTransact(final int n, @NonNull final Parcel parcel, @NonNull final Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(final int n, @NonNull final Parcel parcel, @Nullable final Parcel parcel2, final int n2) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder first.
        switch (this.variant) {
            case 0:
                // A system code that the superclass does not handle still falls through to the
                // subclass dispatch, without an interface check.
                if (n > 16777215) {
                    if (super.onTransact(n, parcel, (Parcel)parcel2, n2)) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the token in the parcel does not match this
                    // descriptor.
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.dispatchTransact(n, parcel, (Parcel)parcel2);
            case 1:
                if (n > 16777215) {
                    if (super.onTransact(n, parcel, (Parcel)parcel2, n2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleTransact(n, parcel, (Parcel)parcel2);
            default:
                return super.onTransact(n, parcel, (Parcel)parcel2, n2);
        }
    }
}
