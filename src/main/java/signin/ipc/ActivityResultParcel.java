/*
 * Writes a result code, a request code and an Intent into a Parcel as fields 1 to 3, inside one
 * outer header opened with 20293. The Parcel's creator is a ParcelCreator built with 0.
 */
package signin.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import support.ParcelWriter;

import parcel.SafeParcelable;

public final class ActivityResultParcel extends SafeParcelable {

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(0);

    public final int   resultCode;
    public final int   requestCode;
    public final Intent data;

    public ActivityResultParcel(int resultCode, int requestCode, Intent data) {
        this.resultCode  = resultCode;
        this.requestCode = requestCode;
        this.data        = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginHeader(out, 20293);
        // Each int field gets a header with tag and size 4, followed by the raw int, so a reader
        // can skip fields it does not know.
        ParcelWriter.writeFieldHeader(out, 1, 4); out.writeInt(this.resultCode);
        ParcelWriter.writeFieldHeader(out, 2, 4); out.writeInt(this.requestCode);
        // The Intent is written through the helper with the caller's flags.
        ParcelWriter.writeParcelable(out, 3, this.data, flags);
        ParcelWriter.endHeader(out, pos);
    }
}
