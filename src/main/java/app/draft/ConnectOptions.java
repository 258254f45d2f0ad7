/*
 * Holds immutable connection settings and serializes them into a Parcel as a headered object with
 * numbered fields. writeToParcel opens a header, writes each field under ids 1 to 8 in
 * constructor-parameter order, and closes the header with the start position it was given. CREATOR
 * supplies the Parcelable factory for the reading side, which has to expect the same ids.
 */
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelable;

public final class ConnectOptions extends SafeParcelable {
    public final int inflightLimit;
    public final int keepAliveSeconds;
    public final int retryCount;
    public final int retryDelay;
    public final int timeoutSeconds;
    public final int windowSize;
    public final boolean cleanSession;
    public final String clientId;

    /**
     * CREATOR is the static field the Parcelable contract looks up to rebuild instances.
     */
    public static final Parcelable.Creator<ConnectOptions> CREATOR = new CreatorFactory(16);

    public ConnectOptions(int keepAliveSeconds, int timeoutSeconds, int retryCount, int retryDelay, int inflightLimit, int windowSize, boolean cleanSession, String clientId) {
        this.keepAliveSeconds = keepAliveSeconds;
        this.timeoutSeconds = timeoutSeconds;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
        this.inflightLimit = inflightLimit;
        this.windowSize = windowSize;
        this.cleanSession = cleanSession;
        this.clientId = clientId;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start is the value returned here, and it must be passed to finishObjectHeader after the
        // last field is written.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // The length 4 matches the byte width of the int written right after it.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.keepAliveSeconds);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.timeoutSeconds);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.retryCount);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.retryDelay);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.inflightLimit);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.windowSize);
        ParcelWriter.writeHeader(dest, 7, 4);
        // The boolean is written as the int 1 or 0 under the same four-byte header.
        dest.writeInt(this.cleanSession ? 1 : 0);
        // writeString takes the field id itself, unlike the int fields, which need an explicit
        // writeHeader call first.
        ParcelWriter.writeString(dest, 8, this.clientId);
        ParcelWriter.finishObjectHeader(dest, start);
    }

}
