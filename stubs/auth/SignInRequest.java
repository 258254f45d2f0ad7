// Stand-in for Play services' ConnectionResult parcel (alias name): no fields are read by the code, so it parcels as an empty object.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest extends parcel.SafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new Parcelable.Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel in) {
            int end = support.ParcelReader.begin(in);
            while (in.dataPosition() < end) {
                support.ParcelReader.skip(in, support.ParcelReader.header(in));
            }
            support.ParcelReader.end(in, end);
            return new SignInRequest();
        }

        @Override
        public SignInRequest[] newArray(int size) {
            return new SignInRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        support.ParcelWriter.endHeader(out, support.ParcelWriter.beginHeader(out, 20293));
    }
}
