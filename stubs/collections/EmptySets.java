// Stand-in for kotlin.collections.EmptySet under one of its alias names.
package collections;

public final class EmptySets {
    public static final I4.w_2 instance = I4.w_2.N;

    private EmptySets() {
    }
}
