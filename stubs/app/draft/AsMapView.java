// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (alias name): a multimap as a map from each
// key to its values, over submap (all of the multimap's map, or a part of it). Its entry set is
// app.draft.EntrySetView.
package app.draft;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final Multimap multimap;
    public final Map submap;

    public AsMapView(Multimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public void clear() {
        Iterator entries = new ApiClient(this);
        while (entries.hasNext()) {
            entries.next();
            entries.remove();
        }
    }

    /** The multimap: its backing map and its key set view. */
    public static class Multimap {
        public final BackingMap map = new BackingMap();

        public Set keySetView() {
            return new AbstractEntrySet() {
                @Override
                public Iterator iterator() {
                    Iterator<Map.Entry<Object, java.util.Collection<Object>>> entries = map.entrySet().iterator();
                    return new Iterator() {
                        java.util.Collection<Object> current;

                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Object next() {
                            Map.Entry<Object, java.util.Collection<Object>> entry = entries.next();
                            current = entry.getValue();
                            return entry.getKey();
                        }

                        @Override
                        public void remove() {
                            entries.remove();
                            current.clear();
                        }
                    };
                }

                @Override
                public int size() {
                    return map.size();
                }
            };
        }
    }
}
