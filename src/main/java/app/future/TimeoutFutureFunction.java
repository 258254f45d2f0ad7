/*
 * Builds a future that follows another future but can fail on a timer. attachCompleter first links
 * the future's outcome to the completer, then, if the future is still pending, schedules a
 * TimeoutTask that fails the completer after timeoutMillis.
 */
package app.future;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import A.FutureAction;
import E.ScheduledExecutor;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import com.google.common.util.concurrent.ListenableFuture;
import app.draft.Defaults;

public final class TimeoutFutureFunction implements Resolver {
    public final ListenableFuture future;
    public final ScheduledExecutor scheduler;
    public final long timeoutMillis;

    public TimeoutFutureFunction(ListenableFuture future, ScheduledExecutor scheduler, long timeoutMillis) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    // Completes the completer with a TimeoutException when the future is not done in time.
    @Override
    public final Object attachCompleter(Completer completer) {
        ListenableFuture future = this.future;
        // Linking happens before the isDone check, so a future that is already finished needs no
        // timer.
        FutureUtils.propagate(future, completer);
        if (!future.isDone()) {
            long timeoutMillis;
            // Example: with timeoutMillis 5000 the scheduler is asked to run the task after 5000
            // milliseconds.
            TimeoutTask task = new TimeoutTask(completer, future, timeoutMillis = this.timeoutMillis);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ScheduledFuture scheduled = this.scheduler.schedule(task, timeoutMillis, unit);
            // The scheduled handle goes into a FutureAction listener on the same future, run
            // through Defaults.directExecutor().
            future.addListener(new FutureAction(6, scheduled), Defaults.directExecutor());
        }
        return "TimeoutFuture[" + future + "]";
    }
}
