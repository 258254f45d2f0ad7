// Stand-in for the Compose runtime's updateChangedFlags (app.runtime alias), and its composeImmediateRuntimeError (fail).
package app.runtime;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return C0.d_2.W(flags);
    }

    /** The Compose runtime's composeImmediateRuntimeError: throws. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
