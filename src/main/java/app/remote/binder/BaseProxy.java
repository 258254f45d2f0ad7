/*
 * Client-side base for a binder interface. It holds the remote IBinder and the interface
 * descriptor, builds request parcels stamped with that descriptor, and sends them with blocking
 * transact calls. Callers take a parcel from obtainRequest, write arguments, then hand it to a
 * transact method, which always recycles the request. Methods that return a reply leave that
 * parcel for the caller to read and recycle.
 */
package app.remote.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public abstract class BaseProxy implements IInterface {
    public final int variant;
    @NonNull
    public final IBinder binder;
    @NonNull
    public final String descriptor;

    public BaseProxy(@NonNull final IBinder binder, @NonNull final String descriptor, final int variant) {
        this.variant = variant;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @NonNull
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @NonNull
    public Parcel obtainRequest() {
        // The interface token lets a receiver that checks it, such as BaseStub through
        // enforceInterface, reject parcels meant for another interface.
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public void invokeVoid(@NonNull final Parcel parcel, final int n) {
        try {
            final Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(n, parcel, obtain, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable t) {
            // Rethrows RemoteException, or any other throwable, unchanged, even though the method
            // declares no checked exception.
            throw BaseProxy.<RuntimeException>sneakyThrow(t);
        }
    }

    @NonNull
    public Parcel transactForResult(@NonNull final Parcel parcel, final int n) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            // On success the reply is returned still open, so the caller owns it and must recycle
            // it. On a RuntimeException the reply is recycled before the rethrow.
            obtain.readException();
            return obtain;
        } catch (RuntimeException ex) {
            obtain.recycle();
            throw ex;
        } finally {
            parcel.recycle();
        }
    }

    @NonNull
    public Parcel transactWithReply(@NonNull final Parcel parcel, final int n) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException ex) {
            obtain.recycle();
            throw ex;
        } finally {
            parcel.recycle();
        }
    }

    public void transactVoid(@NonNull final Parcel parcel, final int n) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
