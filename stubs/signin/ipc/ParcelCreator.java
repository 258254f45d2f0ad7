// Stand-in for Play services' Parcelable.Creator of the sign-in parcels (R8-merged class): kind 0
// ActivityResultParcel, 1 AccountListParcel, 2 ConnectionParcel, 3 SignInResultParcel; fields are
// read with support.ParcelReader by the ids that each writeToParcel writes.
package signin.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import support.ParcelReader;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = ParcelReader.begin(in);
        int[] ints = new int[4];
        Object[] values = new Object[4];
        while (in.dataPosition() < end) {
            int header = ParcelReader.header(in);
            int id = ParcelReader.id(header);
            if (id < 1 || id > 3) {
                ParcelReader.skip(in, header);
            } else if (kind == 1) {
                values[id] = id == 1 ? ParcelReader.readStringList(in, header) : ParcelReader.readString(in, header);
            } else if (id == 1 || (kind == 0 && id == 2)) {
                ints[id] = ParcelReader.readInt(in, header);
            } else if (kind == 0) {
                values[id] = ParcelReader.readParcelable(in, header, Intent.CREATOR);
            } else if (kind == 2) {
                values[id] = ParcelReader.readParcelable(in, header, common.ConnectionOptions.CREATOR);
            } else {
                values[id] = id == 2 ? ParcelReader.readParcelable(in, header, auth.SignInRequest.CREATOR)
                        : ParcelReader.readParcelable(in, header, common.ConnectionDetails.CREATOR);
            }
        }
        ParcelReader.end(in, end);
        switch (kind) {
            case 0:
                return new ActivityResultParcel(ints[1], ints[2], (Intent) values[3]);
            case 1:
                return new AccountListParcel((ArrayList) values[1], (String) values[2]);
            case 2:
                return new ConnectionParcel(ints[1], (common.ConnectionOptions) values[2]);
            default:
                return new SignInResultParcel(ints[1], (auth.SignInRequest) values[2], (common.ConnectionDetails) values[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ActivityResultParcel[size];
            case 1:
                return new AccountListParcel[size];
            case 2:
                return new ConnectionParcel[size];
            default:
                return new SignInResultParcel[size];
        }
    }
}
