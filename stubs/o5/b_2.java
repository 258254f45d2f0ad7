// Stand-in for okhttp3.internal.Util (checkDuration) under its obfuscated name.
package o5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** The timeout in milliseconds, checked as OkHttp checks it. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
