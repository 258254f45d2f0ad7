/*
 * Writes a version int, a SignInRequest and a ConnectionDetails into a Parcel as fields 1 to 3,
 * inside one outer header opened with 20293. The Parcel's creator is a ParcelCreator built with 3.
 */
package signin.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import auth.SignInRequest;

import common.ConnectionDetails;

import support.ParcelWriter;

import parcel.SafeParcelable;

public final class SignInResultParcel extends SafeParcelable {

    public static final Parcelable.Creator<SignInResultParcel> CREATOR = new ParcelCreator(3);

    public final int               version;
    public final SignInRequest header;
    public final ConnectionDetails  details;

    public SignInResultParcel(int version, SignInRequest header, ConnectionDetails details) {
        this.version = version;
        this.header  = header;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginHeader(out, 20293);
        // The field order is version, header, details, and the reader reads them back in that same
        // order. Both parcelables get the caller's flags.
        ParcelWriter.writeFieldHeader(out, 1, 4); out.writeInt(this.version);
        ParcelWriter.writeParcelable(out, 2, this.header, flags);
        ParcelWriter.writeParcelable(out, 3, this.details, flags);
        ParcelWriter.endHeader(out, pos);
    }
}
