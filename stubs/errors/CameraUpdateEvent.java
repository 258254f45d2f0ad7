// Stand-in for CameraX's CameraControl.OperationCanceledException (alias name).
package errors;

public final class CameraUpdateEvent extends Exception {
    public CameraUpdateEvent(String message) {
        super(message);
    }
}
