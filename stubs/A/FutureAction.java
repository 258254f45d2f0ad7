// Stand-in for CameraX Futures' listener runnables (R8-merged class): kind 6 cancels the scheduled
// timeout (a ScheduledFuture) once the future is done; kind 7 completes a Completer with null.
package A;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ScheduledFuture;

public final class FutureAction implements Runnable {
    public final int kind;
    public final Object target;

    public FutureAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ScheduledFuture<?>) target).cancel(true);
        } else {
            ((CallbackToFutureAdapter.Completer<Object>) target).set(null);
        }
    }
}
