/*
 * Writes a version int and a ConnectionOptions payload into a Parcel as fields 1 and 2, inside one
 * outer header opened with 20293. The Parcel's creator is a ParcelCreator built with 2.
 */
package signin.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import common.ConnectionOptions;

import support.ParcelWriter;

import parcel.SafeParcelable;

public final class ConnectionParcel extends SafeParcelable {

    public static final Parcelable.Creator<ConnectionParcel> CREATOR = new ParcelCreator(2);

    public final int               version;
    public final ConnectionOptions payload;

    public ConnectionParcel(int version, ConnectionOptions payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginHeader(out, 20293);
        // The version gets a field header of size 4 and is then written as a raw int. The payload
        // follows as field 2 with the caller's flags.
        ParcelWriter.writeFieldHeader(out, 1, 4); out.writeInt(this.version);
        ParcelWriter.writeParcelable(out, 2, this.payload, flags);
        ParcelWriter.endHeader(out, pos);
    }
}
