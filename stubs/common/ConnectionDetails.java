// Stand-in for Play services' ResolveAccountResponse parcel (alias name): no fields are read by the code, so it parcels as an empty object.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionDetails extends parcel.SafeParcelable {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new Parcelable.Creator<ConnectionDetails>() {
        @Override
        public ConnectionDetails createFromParcel(Parcel in) {
            int end = support.ParcelReader.begin(in);
            while (in.dataPosition() < end) {
                support.ParcelReader.skip(in, support.ParcelReader.header(in));
            }
            support.ParcelReader.end(in, end);
            return new ConnectionDetails();
        }

        @Override
        public ConnectionDetails[] newArray(int size) {
            return new ConnectionDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        support.ParcelWriter.endHeader(out, support.ParcelWriter.beginHeader(out, 20293));
    }
}
