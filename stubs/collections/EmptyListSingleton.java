// Stand-in for kotlin.collections.EmptyList under one of its alias names.
package collections;

public final class EmptyListSingleton {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListSingleton() {
    }
}
