// Stand-in for Play services' Parcelable.Creator of the barcode parcels (R8-merged class): the kind
// picks the parcel; fields are read with support.ParcelReader by the ids that each writeToParcel
// writes.
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

import support.ParcelReader;

@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = ParcelReader.begin(in);
        int[] ints = new int[9];
        long number = 0;
        String[] strings = new String[9];
        String[] array = null;
        ConnectOptions[] options = new ConnectOptions[9];
        while (in.dataPosition() < end) {
            int header = ParcelReader.header(in);
            int id = ParcelReader.id(header);
            if (kind == 17 && id >= 1 && id <= 5) {
                strings[id] = ParcelReader.readString(in, header);
            } else if (kind == 17 && (id == 6 || id == 7)) {
                options[id] = (ConnectOptions) ParcelReader.readParcelable(in, header, ConnectOptions.CREATOR);
            } else if (kind == 16 && id == 8) {
                strings[id] = ParcelReader.readString(in, header);
            } else if (kind == 16 && id >= 1 && id <= 7) {
                ints[id] = ParcelReader.readInt(in, header);
            } else if (kind == 8 && id == 5) {
                number = ParcelReader.readLong(in, header);
            } else if (kind == 8 && id >= 2 && id <= 6) {
                ints[id] = ParcelReader.readInt(in, header);
            } else if ((kind == 9 && id == 3) || (kind == 13 && id == 2)) {
                array = ParcelReader.readStringArray(in, header);
            } else if ((kind == 9 && id == 2) || (kind == 13 && id == 1)) {
                ints[id] = ParcelReader.readInt(in, header);
            } else {
                ParcelReader.skip(in, header);
            }
        }
        ParcelReader.end(in, end);
        switch (kind) {
            case 16:
                return new ConnectOptions(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, strings[8]);
            case 17:
                return new ServerInfo(strings[1], strings[2], strings[3], strings[4], strings[5], options[6], options[7]);
            case 8:
                return new KeepAliveOptions(ints[2], ints[3], ints[4], ints[6], number);
            case 9: {
                StringArrayHolder holder = new StringArrayHolder();
                holder.count = ints[2];
                holder.values = array;
                return holder;
            }
            default:
                return new StringArrayParcelable(ints[1], array);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new ConnectOptions[size];
            case 17:
                return new ServerInfo[size];
            case 8:
                return new KeepAliveOptions[size];
            case 9:
                return new StringArrayHolder[size];
            default:
                return new StringArrayParcelable[size];
        }
    }
}
