// Stand-in for kotlin.jvm.internal.Intrinsics under one of its alias names: each member hands on to U4.l_2.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return U4.l_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        U4.l_2.e(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        U4.l_2.e(name, value);
    }
}
