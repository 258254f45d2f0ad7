/*
 * Callable that fails a completer with a TimeoutException naming the future and the timeout it
 * missed.
 */
package app.future;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;

public final class TimeoutTask implements Callable<java.lang.Object> {
    public final Completer completer;
    public final ListenableFuture future;
    public final long timeoutMillis;

    public TimeoutTask(Completer completer, ListenableFuture future, long timeoutMillis) {
        this.completer = completer;
        this.future = (ListenableFuture) future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final java.lang.Object call() {
        Completer completer = this.completer;
        StringBuilder stringBuilder = new StringBuilder("Future[");
        stringBuilder.append(this.future);
        stringBuilder.append("] is not done within ");
        stringBuilder.append(this.timeoutMillis);
        stringBuilder.append(" ms.");
        // Example: timeoutMillis 5000 gives the message "Future[<future>] is not done within 5000
        // ms."; setException returns false if the completer was already completed, so an earlier
        // result is kept.
        return completer.setException(new TimeoutException(stringBuilder.toString()));
    }
}
