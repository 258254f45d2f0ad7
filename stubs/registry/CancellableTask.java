// Stand-in for activity's Cancellable (alias name).
package registry;

public interface CancellableTask {
    void cancel();
}
