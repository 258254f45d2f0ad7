/*
 * Decodes incoming binder transactions by code. Each known code reads its parcelable arguments in
 * a fixed order and then finishes the read. Code 8 also treats this object as a BackingMap and
 * posts an ApiClient task that carries the decoded result to that map's handler. Known codes write
 * a no-exception reply and return true. Unknown codes return false and write nothing.
 */
package signin.ipc;

import future.ApiClient;

import app.remote.binder.BaseStub;
import binder.ParcelReader;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import auth.SignInRequest;

import client.BackingMap;

public abstract class SignInServiceStub extends BaseStub {

    public SignInServiceStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // The recognized codes are 3, 4, 6, 7, 8 and 9. Codes 1, 2 and 5 fall through to the
        // default and are reported as not handled.
        switch (code) {
            case 3: {
                SignInRequest header = (SignInRequest) ParcelReader.readParcelable(data, SignInRequest.CREATOR);
                ActivityResultParcel result = (ActivityResultParcel) ParcelReader.readParcelable(data, ActivityResultParcel.CREATOR);
                // All of a call's arguments are read in their written order before finishRead, so
                // reading them in any other order would misparse the data.
                ParcelReader.finishRead(data);
                break;
            }
            case 4: {
                Status status2 = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.finishRead(data);
                break;
            }
            case 6: {
                Status status3 = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.finishRead(data);
                break;
            }
            case 7: {
                Status status4   = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelReader.finishRead(data);
                break;
            }
            case 8: {
                SignInResultParcel results = (SignInResultParcel) ParcelReader.readParcelable(data, SignInResultParcel.CREATOR);
                ParcelReader.finishRead(data);
                // This cast requires the concrete subclass to be a BackingMap. If it is not, code
                // 8 throws a ClassCastException before any reply is written.
                BackingMap sc = (BackingMap) this;
                // Posting hands the result to the handler's thread, so the binder thread returns
                // without running the task itself.
                sc.handler.post(new ApiClient(19, sc, results, false));
                break;
            }
            case 9: {
                AccountListParcel accounts = (AccountListParcel) ParcelReader.readParcelable(data, AccountListParcel.CREATOR);
                ParcelReader.finishRead(data);
                break;
            }
            default:
                return false;
        }
        // This is reached only through a break from a known code, so every handled call answers
        // with a clean no-exception reply.
        reply.writeNoException();
        return true;
    }
}
