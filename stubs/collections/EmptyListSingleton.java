// Stand-in for kotlin.collections.EmptyList under one of its alias names.
package collections;

public final class EmptyListSingleton {
    public static final java.util.List INSTANCE = I4.u_2.N;

    private EmptyListSingleton() {
    }
}
