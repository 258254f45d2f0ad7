// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 merged
// androidx.startup.StartupException(cause) into the same name).
package C5;

public class q_2 extends RuntimeException {
    public q_2() {
    }

    public q_2(Throwable cause) {
        super(cause);
    }
}
