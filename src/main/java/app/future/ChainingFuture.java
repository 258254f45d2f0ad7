/*
 * Chains an asynchronous step after an input future. run reads the input's result, passes it to
 * function, keeps the returned future in appliedFuture, and reports input or function failures to
 * the inherited completer. cancel stores its mayInterrupt flag in a one-slot queue and cancels
 * both the input and the applied future; run takes that flag if it finds itself cancelled right
 * after applying the function. The latch opens when run ends, and run clears function and
 * inputFuture, so both get overloads wait on the input, then the latch, then the applied future,
 * null-checking each.
 */
package app.future;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;
import app.draft.Defaults;

public final class ChainingFuture extends ForwardingFuture implements Runnable {
    public AsyncFunction function;
    public ListenableFuture inputFuture;
    /**
     * Capacity one: holds the mayInterruptIfRunning flag from the successful cancel until run
     * takes it.
     */
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue(1);
    /**
     * Counted down once, in run's finally block; both get overloads wait on it before reading
     * appliedFuture.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Volatile because cancel and get read it on other threads; run sets it before checking
     * isCancelled, so a racing cancel either finds it here or is seen by run.
     */
    public volatile ListenableFuture appliedFuture = null;

    // Takes from the queue, restoring the interrupt flag if the wait was interrupted.
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return queue.take();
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

    public ChainingFuture(AsyncFunction asyncfunction, ListenableFuture listenablefuture) {
        this.function = (AsyncFunction) asyncfunction;
        if (listenablefuture != null) {
            this.inputFuture = listenablefuture;
            return;
        }
        // throw null raises NullPointerException, so a null input future is rejected while a null
        // function is not checked.
        throw null;
    }

    @Override
    public final boolean cancel(boolean z) {
        // Only a call that actually cancels the delegate stores the flag and cancels the two
        // futures.
        boolean z2 = super.cancel(z);
        if (z2) {
            Boolean valueOf = Boolean.valueOf(z);
            boolean z3 = false;
            // put is retried after each interrupt and the interrupt flag is restored afterwards,
            // so the value always reaches the queue.
            while (true) {
                try {
                    this.queue.put(valueOf);
                    break;
                } catch (InterruptedException unused) {
                    z3 = true;
                }
            }
            if (z3) {
                Thread.currentThread().interrupt();
            }
            ListenableFuture obj2 = this.inputFuture;
            if (obj2 != null) {
                obj2.cancel(z);
            }
            obj2 = this.appliedFuture;
            if (obj2 != null) {
                obj2.cancel(z);
            }
        }
        return z2;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (!super.isDone()) {
            ListenableFuture obj = this.inputFuture;
            if (obj != null) {
                // If the input failed or was cancelled, its exception is thrown from here.
                obj.get();
            }
            // Waits until run has finished and appliedFuture holds its final value.
            this.latch.await();
            obj = this.appliedFuture;
            if (obj != null) {
                obj.get();
            }
        }
        return super.get();
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                input = FutureUtils.getDone(this.inputFuture);
            } catch (CancellationException unused) {
                // A cancelled input cancels this future without interrupting.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                Completer completer = this.completer;
                if (completer != null) {
                    completer.setException(cause);
                }
                return;
            }
            ListenableFuture applyAsync = this.function.applyAsync(input);
            this.appliedFuture = applyAsync;
            if (!super.isCancelled()) {
                applyAsync.addListener(new ChainedRunnable(6, this, applyAsync, false), Defaults.directExecutor());
                return;
            }
            // Cancelled while function ran: takes the flag cancel stored, blocking until its put
            // lands, and cancels the new future with that same flag.
            applyAsync.cancel(((Boolean) ChainingFuture.takeUninterruptibly(this.queue)).booleanValue());
            this.appliedFuture = null;
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            Completer completer = this.completer;
            if (completer != null) {
                completer.setException(cause);
            }
        } catch (Exception e) {
            Completer completer = this.completer;
            if (completer != null) {
                completer.setException(e);
            }
        } catch (Error e) {
            Completer completer = this.completer;
            if (completer != null) {
                completer.setException(e);
            }
        } finally {
            // Runs on success and on every failure path; the latch opens last so waiting get calls
            // see the cleared fields.
            this.function = null;
            this.inputFuture = null;
            this.latch.countDown();
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!super.isDone()) {
            // Example: 2 SECONDS becomes 2,000,000,000 ns; if the input wait takes 300 ms,
            // 1,700,000,000 ns remain for the latch.
            TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
            if (timeUnit != nanoseconds) {
                j = nanoseconds.convert(j, timeUnit);
                timeUnit = nanoseconds;
            }
            ListenableFuture obj = this.inputFuture;
            if (obj != null) {
                long nanoTime = System.nanoTime();
                obj.get(j, timeUnit);
                // Math.max keeps a negative elapsed value from adding time to the budget.
                j -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime = System.nanoTime();
            if (this.latch.await(j, timeUnit)) {
                j -= Math.max(0L, System.nanoTime() - nanoTime);
                ListenableFuture obj2 = this.appliedFuture;
                if (obj2 != null) {
                    obj2.get(j, timeUnit);
                }
            } else {
                // The latch did not open within the remaining budget, so run has not finished.
                throw new TimeoutException();
            }
        }
        return super.get(j, timeUnit);
    }
}
