// Stand-in for the Compose runtime's updateChangedFlags (C0 alias).
package C0;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return C0.d_2.W(flags);
    }
}
