// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under its obfuscated name.
package app.draft;

public final class D0_2 {
    private D0_2() {
    }

    /** createFailure: wraps the exception as a failed Result value. */
    public static Object a(Throwable exception) {
        return new H4.j_2(exception);
    }

    /** throwOnFailure: rethrows a failed Result's exception (also one that Kotlin's machinery made). */
    public static void b(Object result) {
        if (result instanceof H4.j_2) {
            sneaky(((H4.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
