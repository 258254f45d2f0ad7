// Stand-in for kotlin.jvm.internal.Intrinsics under one of its alias names: each member hands on to U4.l_2.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        U4.l_2.e(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        U4.l_2.d(expression, value);
    }

    public static void checkNotNull(Object value) {
        U4.l_2.b(value);
    }
}
