// Stand-in for kotlin.Result's helpers under their obfuscated name.
package H4;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
