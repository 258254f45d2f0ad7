// Stand-in for Play services' SafeParcelWriter (alias name); see support.ParcelWriter.
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() { }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return support.ParcelWriter.beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        support.ParcelWriter.endHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        support.ParcelWriter.writeFieldHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        support.ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        support.ParcelWriter.writeStringArray(parcel, id, values);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        support.ParcelWriter.writeParcelable(parcel, id, value, flags);
    }
}
