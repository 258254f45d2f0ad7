// Stand-in for Play services' AbstractSafeParcelable (alias name): a Parcelable with no special
// contents.
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
