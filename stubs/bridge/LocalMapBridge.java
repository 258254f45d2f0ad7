// Bridge for the CompositionLocalMap: the one class behind its alias names, over the real map.
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapBridge implements C0.p0_2, runtime.CompositionScope, runtime.CompositionLocalValues,
        app.compose.runtime.CompositionScope {
    public final CompositionLocalMap real;

    LocalMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The real map behind an alias (identity for a real one). */
    public static CompositionLocalMap unwrap(Object map) {
        return map instanceof LocalMapBridge ? ((LocalMapBridge) map).real : (CompositionLocalMap) map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBridge && ((LocalMapBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
