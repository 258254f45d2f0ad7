// Stand-in for kotlin.jvm.internal.Intrinsics under one of its alias names: each member hands on to U4.l_2.
package app.compose.check;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return U4.l_2.a(first, second);
    }
}
