/*
 * A Parcelable pairing an int version with a String array. writeToParcel writes the version under
 * tag 1 and the array under tag 2, between Z6.g and Z6.h. Z6.g's result is handed back to Z6.h, so
 * the two calls must stay paired in this order.
 */
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends l3.a_2 {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new CreatorFactory(13);
    public final String[] values;
    public final int version;

    public StringArrayParcelable(int version, String[] values) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = Z6.g(out, 20293);
        Z6.i(out, 1, 4);
        out.writeInt(this.version);
        Z6.d(out, 2, this.values);
        Z6.h(out, headerStart);
    }
}
