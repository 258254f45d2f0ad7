// Stand-in for Guava's Multiset (alias name) as Sets.removeAllImpl sees it: its distinct elements.
package app.draft;

import java.util.Collection;

public interface CollectionWrapper extends Collection {
    Collection unwrap();
}
