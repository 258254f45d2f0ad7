// Stand-in for kotlin.jvm.internal.Intrinsics under one of its alias names: each member hands on to U4.l_2.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        U4.l_2.e(name, value);
    }
}
