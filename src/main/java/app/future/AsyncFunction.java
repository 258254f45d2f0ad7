/*
 * Maps an input object to a ListenableFuture; ChainingFuture calls applyAsync with its input's
 * result.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture applyAsync(Object input);
}
