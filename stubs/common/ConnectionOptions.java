// Stand-in for Play services' ResolveAccountRequest parcel (alias name): no fields are read by the code, so it parcels as an empty object.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOptions extends parcel.SafeParcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new Parcelable.Creator<ConnectionOptions>() {
        @Override
        public ConnectionOptions createFromParcel(Parcel in) {
            int end = support.ParcelReader.begin(in);
            while (in.dataPosition() < end) {
                support.ParcelReader.skip(in, support.ParcelReader.header(in));
            }
            support.ParcelReader.end(in, end);
            return new ConnectionOptions();
        }

        @Override
        public ConnectionOptions[] newArray(int size) {
            return new ConnectionOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        support.ParcelWriter.endHeader(out, support.ParcelWriter.beginHeader(out, 20293));
    }
}
