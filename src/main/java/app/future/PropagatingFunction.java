/*
 * Adapts an existing ListenableFuture into a CallbackToFutureAdapter resolver, choosing by kind
 * how the completer learns of the future's outcome.
 */
package app.future;

import A.FutureAction;
import E.DefaultContext;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import com.google.common.util.concurrent.ListenableFuture;
import app.draft.Defaults;

public final class PropagatingFunction implements Resolver {
    /**
     * 0 selects the FutureAction listener branch; every other value selects
     * FutureUtils.propagateOn.
     */
    public final int kind;
    public final ListenableFuture future;

    public PropagatingFunction(ListenableFuture future, int i) {
        this.kind = i;
        this.future = future;
    }

    // kind 0 completes when the future finishes; any other kind forwards the result without propagating cancellation.
    @Override
    public final Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 0: {
                FutureAction action = new FutureAction(7, completer);
                DefaultContext executor = Defaults.directExecutor();
                ListenableFuture future = this.future;
                future.addListener(action, executor);
                // The returned string serves as the adapter's debug tag and embeds the wrapped
                // future's toString.
                return "transformVoidFuture [" + future + "]";
            }
            default: {
                DefaultContext executor = Defaults.directExecutor();
                ListenableFuture future = this.future;
                // Passes false as propagateOn's first argument, with the completer and the
                // executor from Defaults.directExecutor().
                FutureUtils.propagateOn(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
        }
    }
}
