// Stand-in for CameraX's Camera2CameraControlImpl (alias name), a camera device that is not
// rebuilt: there is no capture session, so a session update applies at once.
package capture;

public class CaptureController {
    public void updateSession(concurrent.Completer done) {
        done.set(null);
    }
}
