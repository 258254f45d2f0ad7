// Stand-in for kotlin.jvm.internal.Intrinsics under one of its alias names: each member hands on to U4.l_2.
package checks;

/**
 * Both equality checks call a; the four parameter checks call e; the three expression checks call
 * d; checkNotNull calls b.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return U4.l_2.a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return U4.l_2.a(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        U4.l_2.e(name, value);
    }

    public static void notNull(String name, Object value) {
        U4.l_2.e(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        U4.l_2.e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        U4.l_2.e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        U4.l_2.d(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        U4.l_2.d(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        U4.l_2.d(expression, value);
    }

    public static void checkNotNull(Object value) {
        U4.l_2.b(value);
    }
}
