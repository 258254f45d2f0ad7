package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that StartupRegistry creates once at start-up, after the components it depends on.
 */
public interface Initializer<T> {
    T create(Context context);

    List dependencies();
}
