// Stand-in for ML Kit's BarcoderOptions parcel (obfuscated name): the barcode formats to detect.
package app.draft;

import android.os.Parcel;

public final class b_2 extends l3.a_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginHeader(out, 20293);
        support.ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(formats);
        support.ParcelWriter.endHeader(out, start);
    }
}
