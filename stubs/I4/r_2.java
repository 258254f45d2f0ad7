// Stand-in for kotlin.collections.CollectionsKt (addAll) under its obfuscated name.
package I4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(destination, elements), with the elements first. */
    public static <T> boolean m(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
