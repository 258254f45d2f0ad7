// Stand-in for kotlin.collections.SetsKt (setOf) under one of its alias names.
package app.util;

import java.util.Set;

public final class SetUtil {
    private SetUtil() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return I4.B_2.d(elements);
    }
}
