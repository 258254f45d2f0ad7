// Stand-in for the Compose runtime's updateChangedFlags (runtime alias).
package runtime;

@SuppressWarnings("rawtypes")
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return C0.d_2.W(flags);
    }
}
