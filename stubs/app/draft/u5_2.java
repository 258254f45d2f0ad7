// Stand-in for Kotlin's Closeable.closeFinally(cause) (obfuscated holder): closes, adding a close
// failure to the cause as a suppressed exception.
package app.draft;

public final class u5_2 {
    private u5_2() { }

    public static void a(Object closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            ((java.io.Closeable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
