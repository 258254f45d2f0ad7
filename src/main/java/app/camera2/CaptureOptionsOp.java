/*
 * Turns a Completer into work on the camera control's executor. transform posts a
 * CaptureOptionsRunnable that carries the completer, then returns a label naming the operation.
 * The runnable settles the completer later. kind 0 is the add operation and any other value is the
 * clear operation.
 */
package app.camera2;

import control.Camera2CameraControl;

import concurrent.Completer;
import concurrent.Transformer;

import executor.TaskExecutor;

public final class CaptureOptionsOp implements Transformer {
    public final Camera2CameraControl control;
    public final int kind;

    public CaptureOptionsOp(Camera2CameraControl camera2CameraControl, int i) {
        this.kind = i;
        this.control = camera2CameraControl;
    }

    @Override
    public final Object transform(Completer completer) {
        // The runnable kind is the reverse of this one: kind 0 posts runnable kind 1, and every
        // other kind posts runnable kind 0.
        switch (this.kind) {
            case 0: {
                Camera2CameraControl camera2CameraControl = this.control;
                camera2CameraControl.getClass();
                ((TaskExecutor) camera2CameraControl.executor).execute(new CaptureOptionsRunnable(camera2CameraControl, completer, 1));
                return "addCaptureRequestOptions";
            }
            default: {
                Camera2CameraControl camera2CameraControl = this.control;
                camera2CameraControl.getClass();
                ((TaskExecutor) camera2CameraControl.executor).execute(new CaptureOptionsRunnable(camera2CameraControl, completer, 0));
                return "clearCaptureRequestOptions";
            }
        }
    }
}
