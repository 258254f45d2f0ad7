/*
 * Runs on the camera control's executor and swaps a new pending Completer into the shared
 * Camera2CameraControl. It marks the control as updating, fails any older pending completer with a
 * CameraUpdateEvent, and stores the new one. If the control is active, it builds an ApplyOptions
 * result from the capture controller, wraps it as a future, attaches a ResultCallback on the same
 * executor, and clears updating. Both kind branches run these same steps.
 */
package app.camera2;

import options.ApplyOptions;

import app.future.Futures;

import control.Camera2CameraControl;

import concurrent.Completer;

import executor.TaskExecutor;

import callback.ResultCallback;

import capture.CaptureController;

import errors.CameraUpdateEvent;

import app.draft.ResultBuilder;

public final class CaptureOptionsRunnable implements Runnable {
    public final Camera2CameraControl control;
    public final int kind;
    public final Completer options;

    public CaptureOptionsRunnable(Camera2CameraControl camera2CameraControl, Completer completer, int i) {
        this.kind = i;
        this.control = camera2CameraControl;
        this.options = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Completer completer = this.options;
                Camera2CameraControl camera2CameraControl = this.control;
                // updating is raised first and lowered only inside the active branch, so on an
                // inactive control it stays true and the completer stays pending.
                camera2CameraControl.updating = true;
                CameraUpdateEvent cameraUpdateEvent = new CameraUpdateEvent("Camera2CameraControl was updated with new options.");
                // Fail the request still waiting before this one takes its place
                Completer pendingCompleter = (Completer) camera2CameraControl.pendingCompleter;
                if (pendingCompleter != null) {
                    pendingCompleter.setException(cameraUpdateEvent);
                    camera2CameraControl.pendingCompleter = null;
                }
                camera2CameraControl.pendingCompleter = completer;
                // With the control inactive nothing is applied here, and nothing in this method
                // settles the stored completer; a later run fails it when replacing it.
                if (camera2CameraControl.active) {
                    CaptureController captureController = (CaptureController) camera2CameraControl.controller;
                    captureController.getClass();
                    Futures.from(ResultBuilder.buildResult(new ApplyOptions(15, captureController))).addListener(new ResultCallback(8, camera2CameraControl), (TaskExecutor) camera2CameraControl.executor);
                    // updating is cleared as soon as the listener is registered, not when
                    // ResultCallback runs.
                    camera2CameraControl.updating = false;
                }
                break;
            }
            // Same sequence as case 0, reached from the clear operation.
            default: {
                Completer completer = this.options;
                Camera2CameraControl camera2CameraControl = this.control;
                camera2CameraControl.updating = true;
                CameraUpdateEvent cameraUpdateEvent = new CameraUpdateEvent("Camera2CameraControl was updated with new options.");
                Completer pendingCompleter = (Completer) camera2CameraControl.pendingCompleter;
                if (pendingCompleter != null) {
                    pendingCompleter.setException(cameraUpdateEvent);
                    camera2CameraControl.pendingCompleter = null;
                }
                camera2CameraControl.pendingCompleter = completer;
                if (camera2CameraControl.active) {
                    CaptureController captureController = (CaptureController) camera2CameraControl.controller;
                    captureController.getClass();
                    Futures.from(ResultBuilder.buildResult(new ApplyOptions(15, captureController))).addListener(new ResultCallback(8, camera2CameraControl), (TaskExecutor) camera2CameraControl.executor);
                    camera2CameraControl.updating = false;
                }
                break;
            }
        }
    }
}
