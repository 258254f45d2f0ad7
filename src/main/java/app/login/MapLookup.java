/*
 * Reads the entry for a key from a PropertyConfig's values map, giving null when the key has none.
 */
package app.login;

import semantics.PropertyConfig;
import semantics.PropertyKey;

public abstract class MapLookup {
    public static final Object getValueOrNull(PropertyConfig config, PropertyKey key) {
        Object value = config.values.get(key);
        return value == null ? null : value;
    }
}
