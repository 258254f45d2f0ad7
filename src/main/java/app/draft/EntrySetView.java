/*
 * Presents the entries of an AsMapView owner as a set. Reads such as contains and size go to the
 * owner's submap, removals go to the owner's multimap backing map, and iteration is handed to an
 * ApiClient over the owner. Bulk removal and retain first try the general routines and fall back
 * to per-entry work when those throw UnsupportedOperationException.
 */
package app.draft;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import app.login.CollectionOps;
import app.util.ColumnSizeHelper;

public final class EntrySetView extends AbstractEntrySet {
    public final AsMapView backingOwner;

    public EntrySetView(AsMapView owner) {
        this.backingOwner = owner;
    }

    @Override
    public final void clear() {
        this.backingOwner.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // A ClassCastException or NullPointerException from the submap lookup is caught and
        // reported as not contained.
        Collection collectionEntrySet = this.backingOwner.submap.entrySet();
        boolean result = false;

        try {
            result = collectionEntrySet.contains(o);
        } catch (ClassCastException | NullPointerException ignored) {
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingOwner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ApiClient(this.backingOwner);
    }

    @Override
    public final boolean remove(Object o) {
        // Only an entry that contains confirms is acted on; anything else returns false with no
        // change.
        boolean result = contains(o);

        if (!result) {
            return false;
        } else {
            Map.Entry candidateEntry = (Map.Entry) o;
            Objects.requireNonNull(candidateEntry);

            // The whole key is removed from the backing map, not only the one matching value.
            Object key = candidateEntry.getKey();
            BackingMap backingMap = this.backingOwner.multimap.map;
            Object value = null;

            try {
                value = backingMap.remove(key);
            } catch (ClassCastException | NullPointerException ignored) {
            }

            // The collection that was removed is also cleared, so it ends empty. If the lookup
            // threw and was caught, value stays null and the method still returns true.
            Collection c = (Collection) value;
            if (c != null) {
                c.size();
                c.clear();
            }
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean result;

        try {
            Objects.requireNonNull(collection);
            // If the general routine is unsupported, the fallback removes items one by one and
            // returns true when at least one removal succeeded.
            result = CollectionOps.removeAllFrom(this, (Collection) collection);
        } catch (UnsupportedOperationException e) {
            Collection col = (Collection) collection;
            Iterator it = col.iterator();

            boolean anyRemoved = false;
            while (it.hasNext()) {
                Object item = it.next();
                boolean removed = remove(item);
                anyRemoved |= removed;
            }
            result = anyRemoved;
        }
        return result;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean result;

        try {
            Objects.requireNonNull(collection);
            // If the superclass retain is unsupported, the fallback collects the keys of matching
            // entries and retains them on the key set.
            result = super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException e) {
            int size = ((Collection) collection).size();
            int cap;

            // The HashSet capacity covers the expected size at a 0.75 load factor: size 2 gives 3,
            // size 6 gives ceil(6 / 0.75) = 8, and sizes of 2^30 or more are capped at
            // Integer.MAX_VALUE.
            if (size < 3) {
                if (size < 0) {
                    String msg = ColumnSizeHelper.concat("expectedSize cannot be negative but was: ", size);
                    throw new IllegalArgumentException(msg);
                }

                cap = size + 1;
            } else {
                if (size < 1073741824) {
                    size = (int) Math.ceil((double) size / 0.75D);
                } else {
                    size = Integer.MAX_VALUE;
                }

                cap = size;
            }

            HashSet hashSet = new HashSet(cap);
            Iterator iterator = ((Collection) collection).iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only items that are entries of this view contribute keys, so foreign entries
                // cannot keep a key alive.
                if (contains(item) && item instanceof Map.Entry) {
                    hashSet.add(((Map.Entry) item).getKey());
                }
            }

            // Retaining on the key set view removes every key whose entry was not matched.
            result = ((AbstractEntrySet) this.backingOwner.multimap.keySetView()).retainAll(hashSet);
        }

        return result;
    }

    @Override
    public final int size() {
        // size comes from the submap, so it counts entries of that view.
        return this.backingOwner.submap.size();
    }
}
