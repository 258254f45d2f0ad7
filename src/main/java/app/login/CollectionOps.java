package app.login;

import app.draft.CollectionWrapper;
import app.draft.MutableSource;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Small set utilities. */
public abstract class CollectionOps {

    /** Sum of element hash codes, treating null as 0. */
    public static int sumOfHashCodes(Set<?> set) {
        // This follows the Set.hashCode rule, and int addition wraps on overflow. For example,
        // {"a", null} gives 97 + 0 = 97, and an empty set gives 0.
        int sum = 0;
        for (Object e : set) {
            sum += (e == null) ? 0 : e.hashCode();
        }
        return sum;
    }

    /** Removes all elements of the given collection from a target collection with boolean accumulation. */
    public static boolean removeAllFrom(MutableSource target, Collection<?> elements) {
        // A wrapper is unwrapped first so the Set test below sees the real collection.
        Collection<?> source = (elements instanceof CollectionWrapper)
            ? ((CollectionWrapper) elements).unwrap() : elements;
        boolean modified = false;
        // Any other source, including an empty one, removes element by element.
        if (source instanceof Set<?> && source.size() > target.size()) {
            // Walk the smaller target and look each of its elements up in the larger set
            Iterator<?> iterator = target.iterator();
            while (iterator.hasNext()) {
                if (source.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
        } else {
            for (Object element : source) {
                modified |= target.remove(element);
            }
        }
        // True if any removal changed target.
        return modified;
    }
}
