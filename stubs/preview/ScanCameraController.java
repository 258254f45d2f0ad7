// Stand-in for CameraX's LifecycleCameraController under the alias preview.ScanCameraController
// (all of its work is in camera.Session).
package preview;

public class ScanCameraController extends camera.Session {
}
