// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (obfuscated name): the
// future that a Completer completes, handing on to the real CallbackToFutureAdapter. O is its
// resolvable delegate (O.i = setException).
package N1;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object> {
    public final h O;
    private final ListenableFuture<Object> future;

    public l_2(i_2 completer) {
        // Unlike the real adapter, which keeps attachCompleter's return value as the tag, this
        // resolver returns a wrapper whose toString reads completer.a at each call.
        future = CallbackToFutureAdapter.getFuture(real -> {
            completer.d = real;
            return new Object() {
                @Override
                public String toString() {
                    return String.valueOf(completer.a);
                }
            };
        });
        O = new h() {
            @Override
            public boolean i(Throwable throwable) {
                return completer.d.setException(throwable);
            }
        };
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public String toString() {
        return future.toString();
    }
}
