// Stand-in for CameraX's Futures helpers (alias name): getDone, and propagate, which hands a
// future's outcome on to a Completer.
package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() { }

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void propagate(ListenableFuture input, Completer completer) {
        propagateOn(true, input, completer, E.DefaultContext.INSTANCE);
    }

    public static void propagateOn(boolean propagateCancellation, ListenableFuture input, Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(getDone(input));
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.addCancellationListener(() -> input.cancel(true), E.DefaultContext.INSTANCE);
        }
    }
}
