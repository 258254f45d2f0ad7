// Stand-in for Play services' binder codec (obfuscated name): a writes an interface's binder.
package app.draft;

import android.os.IInterface;
import android.os.Parcel;

public final class s_2 {
    private s_2() { }

    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
