// Stand-in for CameraX's updateSessionConfigAsync resolver (R8-merged class, kind 15): asks the
// camera control to update its session and completes when it has.
package options;

public final class ApplyOptions implements N1.j_2 {
    public final int kind;
    public final capture.CaptureController controller;

    public ApplyOptions(int kind, capture.CaptureController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object C(N1.i_2 completer) {
        controller.updateSession(completer);
        return "updateSessionConfigAsync";
    }
}
