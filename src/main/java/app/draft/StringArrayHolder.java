/*
 * Parcelable holder of a count and a string array, written under ids 2 and 3 inside one object
 * header.
 */
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelable;

public final class StringArrayHolder extends SafeParcelable {
        public int count;
        public String[] values;

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest, 20293);
            ParcelWriter.writeHeader(dest, 2, 4);
            // count is written as stored and is not derived from values.length.
            dest.writeInt(this.count);
            ParcelWriter.writeStringArray(dest, 3, this.values);
            ParcelWriter.finishObjectHeader(dest, start);
        }

        public static final Parcelable.Creator<StringArrayHolder> CREATOR = new CreatorFactory(9);
}
