/*
 * Bundles a server address, credentials, a path and two ConnectOptions, and writes them to a
 * Parcel as one headered object. Fields go out under ids 1 to 7 in constructor-parameter order,
 * with both option objects nested through writeParcelable. CREATOR supplies the factory for
 * reading them back.
 */
package app.draft;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelable;

public final class ServerInfo extends SafeParcelable {

    public final ConnectOptions primaryOptions;
    public final String username;
    public final String password;
    public final String path;
    public final ConnectOptions secondaryOptions;
    public final String serverHost;
    public final String serverPort;


    /**
     * The parameter order here matches the parcel ids: host 1, port 2, username 3, password 4,
     * path 5, primary options 6, secondary options 7.
     */
    public ServerInfo(String serverHost, String serverPort, String username, String password, String path, ConnectOptions primaryOptions, ConnectOptions secondaryOptions) {
        this.serverHost = serverHost;
        this.serverPort = serverPort;
        this.username = username;
        this.password = password;
        this.path = path;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.serverHost);
        ParcelWriter.writeString(dest, 2, this.serverPort);
        ParcelWriter.writeString(dest, 3, this.username);
        ParcelWriter.writeString(dest, 4, this.password);
        ParcelWriter.writeString(dest, 5, this.path);
        // Each nested ConnectOptions is written with the same flags passed in, so it is serialized
        // through its own writeToParcel.
        ParcelWriter.writeParcelable(dest, 6, this.primaryOptions, flags);
        ParcelWriter.writeParcelable(dest, 7, this.secondaryOptions, flags);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<ServerInfo> CREATOR = new CreatorFactory(17);

}
