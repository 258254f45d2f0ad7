// Stand-in for CameraX's Camera2CameraControl update listener (R8-merged runnable, kind 8): when
// the session update is done, the pending add/clear request completes.
package callback;

import control.Camera2CameraControl;

public final class ResultCallback implements Runnable {
    public final int kind;
    public final Camera2CameraControl control;

    public ResultCallback(int kind, Camera2CameraControl control) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public void run() {
        concurrent.Completer pending = (concurrent.Completer) control.pendingCompleter;
        if (pending != null) {
            pending.set(null);
            control.pendingCompleter = null;
        }
    }
}
