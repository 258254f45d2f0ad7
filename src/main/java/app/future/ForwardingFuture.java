/*
 * Wraps a ListenableFuture and forwards every call to it. A subclass either passes a delegate or,
 * through the no-argument constructor, gets one from ResultBuilder built around a
 * ForwardingResolver bound to itself. cancel and both get methods stay overridable, as
 * ChainingFuture uses, while listener and state queries are final.
 */
package app.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import A.ForwardingResolver;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;
import app.draft.ResultBuilder;

public class ForwardingFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    /**
     * Not assigned here; ChainingFuture reads it, with a null check, to report failures.
     */
    public Completer completer;

    public static ForwardingFuture wrap(ListenableFuture future) {
        ForwardingFuture wrapped;
        // An existing ForwardingFuture is returned as is, so wrapping twice adds no second layer.
        if (future instanceof ForwardingFuture) {
            wrapped = (ForwardingFuture) future;
        } else {
            wrapped = new ForwardingFuture(future);
        }
        return wrapped;
    }

    public ForwardingFuture(ListenableFuture delegate) {
        if (delegate != null) {
            this.delegate = delegate;
            return;
        }
        throw new NullPointerException();
    }

    public ForwardingFuture() {
        // Hands this to the resolver before the constructor has finished.
        this.delegate = ResultBuilder.buildResult(new ForwardingResolver(16, this));
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
