// Stand-in for CameraX's chained-future listener (R8-merged runnable, kind 6): when the applied
// future is done, its outcome completes the chain.
package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ChainedRunnable implements Runnable {
    public final int kind;
    public final ChainingFuture chain;
    public final ListenableFuture applied;
    public final boolean flag;

    public ChainedRunnable(int kind, ChainingFuture chain, ListenableFuture applied, boolean flag) {
        this.kind = kind;
        this.chain = chain;
        this.applied = applied;
        this.flag = flag;
    }

    @Override
    public void run() {
        Completer completer = chain.completer;
        try {
            Object value = FutureUtils.getDone(applied);
            if (completer != null) {
                completer.set(value);
            }
        } catch (CancellationException e) {
            chain.cancel(false);
        } catch (ExecutionException e) {
            if (completer != null) {
                completer.setException(e.getCause());
            }
        } finally {
            chain.appliedFuture = null;
        }
    }
}
