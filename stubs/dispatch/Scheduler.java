// Stand-in for the Compose UI owner's end-of-apply-changes hook (alias name): schedule runs a task
// once the current changes are applied.
package dispatch;

public interface Scheduler {
    void schedule(Object task);
}
