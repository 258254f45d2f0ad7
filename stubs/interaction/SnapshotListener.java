// Stand-in for Compose foundation's MutableInteractionSource (alias name): takes the cancel.
package interaction;

public interface SnapshotListener {
    void onSnapshot(SnapshotHandle handle);
}
