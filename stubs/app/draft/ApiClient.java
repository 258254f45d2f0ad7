// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (alias name): the entries of
// an AsMapView; remove takes the key out of the multimap and clears its values.
package app.draft;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ApiClient implements Iterator {
    private final Iterator<Map.Entry> entries;
    private Collection current;

    public ApiClient(AsMapView owner) {
        this.entries = owner.submap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), current);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        current.clear();
        current = null;
    }
}
