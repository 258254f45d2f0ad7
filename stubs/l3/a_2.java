// Stand-in for Play services' AbstractSafeParcelable (obfuscated name): a Parcelable with no
// special contents.
package l3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
