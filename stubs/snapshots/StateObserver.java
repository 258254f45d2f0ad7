// Stand-in for Compose runtime's SnapshotStateObserver (alias name): stopped on dispose.
package snapshots;

public interface StateObserver {
    void stop();
}
