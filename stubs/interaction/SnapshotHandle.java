// Stand-in for Compose foundation's PressInteraction.Cancel (alias name): cancels a held press.
package interaction;

public class SnapshotHandle {
    public final Snapshot press;

    public SnapshotHandle(Snapshot press) {
        this.press = press;
    }
}
