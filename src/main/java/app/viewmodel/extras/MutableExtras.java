/*
 * Extras holder seeded with all entries of another holder, which then answers lookups from its own
 * map.
 */
package app.viewmodel.extras;

import holder.ViewModelHolder;

import checks.Checks;

import java.util.LinkedHashMap;

public final class MutableExtras extends ViewModelHolder {
    public MutableExtras(final ViewModelHolder initialExtras) {
        super(4);
        // A null initialExtras fails here. The cast that follows expects both maps to be
        // LinkedHashMaps and throws ClassCastException otherwise.
        Checks.checkParameterNotNull("initialExtras", (Object)initialExtras);
        // Starts with a copy of all entries of the given extras.
        ((LinkedHashMap)this.map).putAll((LinkedHashMap)initialExtras.map);
    }


    @Override
    public final Object get(final ExtrasKey extrasKey) {
        // Returns null for a key with no entry, as LinkedHashMap.get does.
        return ((LinkedHashMap)this.map).get(extrasKey);
    }
}
