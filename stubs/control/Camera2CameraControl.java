// Stand-in for CameraX's Camera2CameraControl (alias name): the state that the add/clear capture
// request option runnables (app.camera2) read and write.
package control;

public final class Camera2CameraControl {
    public Object executor;
    public Object controller;
    public Object pendingCompleter;
    public boolean active;
    public boolean updating;

    public Camera2CameraControl(Object controller, executor.TaskExecutor executor) {
        this.controller = controller;
        this.executor = executor;
    }
}
