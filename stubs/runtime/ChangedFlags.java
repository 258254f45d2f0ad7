// Stand-in for the Compose runtime's updateChangedFlags (runtime alias).
package runtime;

@SuppressWarnings("rawtypes")
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return C0.d_2.W(flags);
    }
}
