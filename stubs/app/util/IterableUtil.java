// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under one of its alias names.
package app.util;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int collectionSize(Iterable<?> iterable) {
        return I4.n_2.j(iterable);
    }
}
