package app.di;

import android.content.Context;

/**
 * The app's object graph: one network client over the server set in
 * CloudQrPayApplication.serverUrl, and the repositories built on it.
 */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context;
    }
}
