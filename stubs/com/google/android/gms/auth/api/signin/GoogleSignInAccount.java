// Stand-in for Play services' GoogleSignInAccount parcel (Google's repository is not reachable): no fields are read by the code, so it parcels as an empty object.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount extends parcel.SafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            int end = support.ParcelReader.begin(in);
            while (in.dataPosition() < end) {
                support.ParcelReader.skip(in, support.ParcelReader.header(in));
            }
            support.ParcelReader.end(in, end);
            return new GoogleSignInAccount();
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        support.ParcelWriter.endHeader(out, support.ParcelWriter.beginHeader(out, 20293));
    }
}
