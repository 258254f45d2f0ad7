// Stand-in for kotlin.collections.SetsKt under its obfuscated name.
package I4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    /** setOf(vararg elements). */
    public static <T> Set<T> d(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element). */
    public static <T> Set<T> c(T element) {
        return SetsKt.setOf(element);
    }

    /** set plus element. */
    public static <T> Set<T> b(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** set minus element. */
    public static <T> Set<T> a(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
