// Stand-in for kotlin.collections.SetsKt (plus, minus) under one of its alias names.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return I4.B_2.b(set, element);
    }

    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return I4.B_2.a(set, element);
    }
}
