// Stand-in for kotlin.collections.CollectionsKt (listOf) under one of its alias names.
package app.util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return I4.m_2.f(elements);
    }

    public static <T> List<T> listOf(T element) {
        return I4.m_2.e(element);
    }
}
