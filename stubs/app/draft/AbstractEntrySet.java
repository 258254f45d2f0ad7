// Stand-in for Guava's Sets.ImprovedAbstractSet (alias name): a set view whose removeAll walks the
// smaller side.
package app.draft;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class AbstractEntrySet extends AbstractSet implements MutableSource {
    @Override
    public boolean removeAll(Collection collection) {
        return app.login.CollectionOps.removeAllFrom(this, collection);
    }
}
