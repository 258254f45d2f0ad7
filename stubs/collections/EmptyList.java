// Stand-in for kotlin.collections.EmptyList under one of its alias names.
package collections;

public final class EmptyList extends I4.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
