// Stand-in for the backing map of Guava's AbstractMapBasedMultimap (alias name): each key's
// collection of values.
package app.draft;

import java.util.Collection;
import java.util.HashMap;

public final class BackingMap extends HashMap<Object, Collection<Object>> {
}
