// Stand-in for kotlinx.coroutines.Job under its obfuscated name (f = cancel).
package e5;

public interface i0_2 extends launch.JobHandle {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
