// Stand-in for Play services' SafeParcelWriter (obfuscated name): g = beginObjectHeader,
// i = writeHeader, d = writeStringArray, h = finishObjectHeader; see support.ParcelWriter.
package app.draft;

import android.os.Parcel;

public final class Z6 {
    private Z6() { }

    public static int g(Parcel parcel, int id) {
        return support.ParcelWriter.beginHeader(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        support.ParcelWriter.writeFieldHeader(parcel, id, size);
    }

    public static void d(Parcel parcel, int id, String[] values) {
        support.ParcelWriter.writeStringArray(parcel, id, values);
    }

    public static void h(Parcel parcel, int start) {
        support.ParcelWriter.endHeader(parcel, start);
    }
}
