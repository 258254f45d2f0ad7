/*
 * Writes a string list and a title into a Parcel, inside one outer header opened with 20293 and
 * closed after the last field. The list is written as field 1 only when it is not null, so a
 * reader sees that field as absent and not as empty.
 */
package signin.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import support.ParcelWriter;

import parcel.SafeParcelable;

public final class AccountListParcel extends SafeParcelable {

    public static final Parcelable.Creator<AccountListParcel> CREATOR = new ParcelCreator(1);

    public final ArrayList names;
    public final String title;

    public AccountListParcel(ArrayList names, String title) {
        this.names  = names;
        this.title  = title;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position lets endHeader fill in the final size once every field is written.
        int pos = ParcelWriter.beginHeader(out, 20293);
        ArrayList list = this.names;
        if (list != null) {
            int listPos = ParcelWriter.beginHeader(out, 1);
            out.writeStringList(list);
            ParcelWriter.endHeader(out, listPos);
        }
        // The title is written as field 2 through the writer helper, so this step does not rely on
        // the list being present.
        ParcelWriter.writeString(out, 2, this.title);
        ParcelWriter.endHeader(out, pos);
    }
}
