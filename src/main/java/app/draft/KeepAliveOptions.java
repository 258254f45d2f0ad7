/*
 * Holds keep-alive values and writes them to a Parcel as a headered object whose fields use ids 2
 * to 6. version is the only field that can change after construction.
 */
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelable;

public final class KeepAliveOptions extends SafeParcelable {
    public final int flags;
    public int version;
    public final int priority;
    public final int limit;
    public final long expiresAt;

    public KeepAliveOptions(int version, int flags, int priority, int limit, long expiresAt) {
        this.version = version;
        this.flags = flags;
        this.priority = priority;
        this.expiresAt = expiresAt;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // No field is written under id 1, so version goes out first, as id 2.
        int value = this.version;
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(value);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.flags);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.priority);
        // The long expiresAt gets an 8-byte header, unlike the 4-byte int fields.
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.expiresAt);
        // limit is written last, as id 6, even though the constructor assigns it after expiresAt.
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.limit);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<KeepAliveOptions> CREATOR = new CreatorFactory(8);

}
