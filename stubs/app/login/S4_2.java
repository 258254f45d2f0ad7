// Stand-in for ML Kit's internal log helper (obfuscated name). c() is the check the stopwatch
// (app.login.Stopwatch) makes before it logs its statistics: whether debug logging is on.
package app.login;

import android.util.Log;

public final class S4_2 {
    private S4_2() { }

    public static boolean c() {
        return Log.isLoggable("MLKit", Log.DEBUG);
    }
}
