// Stand-in for androidx.collection's MutableScatterSet (alias name): a set of nodes with its size.
package collection;

import java.util.LinkedHashSet;

public final class NodeSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
