// Stand-in for kotlin.collections.CollectionsKt (lists) under its obfuscated name.
package I4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> f(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int d(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** ListBuilder.build(): the built list. */
    public static J4.c_2 c(J4.c_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow(). */
    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}
