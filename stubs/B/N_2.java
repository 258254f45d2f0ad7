// Stand-in for a CameraX lambda group under its obfuscated name; kind 27 puts the previous camera
// selector back on the controller when the camera fails to start.
package B;

public final class N_2 implements Runnable {
    private final int kind;
    private final Object controller;
    private final Object previous;

    public N_2(int kind, Object controller, Object previous) {
        this.kind = kind;
        this.controller = controller;
        this.previous = previous;
    }

    @Override
    public void run() {
        if (kind == 27) {
            ((Y.d_2) controller).a = (z.p_2) previous;
        }
    }
}
