// Stand-in for kotlin.collections.EmptyList under its obfuscated name (N is the instance).
package I4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub has no readResolve, so deserializing yields a new instance
 * instead of N.
 */
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 N = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
