// Stand-in for androidx.tracing.Trace under its obfuscated name: only the two members that
// app/startup/StartupRegistry calls (isEnabled, truncated section label).
package D;

public final class e_2 {
    private static final int MAX_LABEL = 127;

    private e_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }

    public static String e(String label) {
        return label.length() <= MAX_LABEL ? label : label.substring(0, MAX_LABEL);
    }
}
