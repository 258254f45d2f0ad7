// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under one of its alias names.
package app.draft;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static Object createFailure(Throwable exception) {
        return D0_2.a(exception);
    }

    public static Object failure(Throwable exception) {
        return D0_2.a(exception);
    }

    public static Object map(Throwable exception) {
        return D0_2.a(exception);
    }

    public static Object a(Throwable exception) {
        return D0_2.a(exception);
    }

    public static void throwOnFailure(Object result) {
        D0_2.b(result);
    }
}
