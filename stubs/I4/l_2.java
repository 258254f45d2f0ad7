// Stand-in for kotlin.collections.CollectionsKt (iterables) under its obfuscated name.
package I4;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, defaults): bits 1, 2,
     * 4 and 32 of defaults take ", ", "", "" and no transform.
     */
    public static String x(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Limit and truncated are always fixed at the library defaults, -1 and "...", and this
        // stub takes no arguments for them.
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** getOrNull(list, index). */
    public static <T> T u(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sorted(iterable). */
    public static <T extends Comparable<? super T>> List<T> C(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toSet(iterable). */
    public static <T> Set<T> I(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first(list). */
    public static <T> T r(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
