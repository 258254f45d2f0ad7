// Stand-in for Play services' Status parcel (Google's repository is not reachable): no fields are read by the code, so it parcels as an empty object.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends parcel.SafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int end = support.ParcelReader.begin(in);
            while (in.dataPosition() < end) {
                support.ParcelReader.skip(in, support.ParcelReader.header(in));
            }
            support.ParcelReader.end(in, end);
            return new Status();
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        support.ParcelWriter.endHeader(out, support.ParcelWriter.beginHeader(out, 20293));
    }
}
