// Stand-in for kotlin.io.CloseableKt.closeFinally under an obfuscated name (a).
package app.draft;

import java.io.Closeable;

public final class u5_2 {
    private u5_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
