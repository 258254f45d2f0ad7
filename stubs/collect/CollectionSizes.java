// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under one of its alias names.
package collect;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return I4.n_2.j(iterable);
    }
}
