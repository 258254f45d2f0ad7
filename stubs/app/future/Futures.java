// Stand-in for CameraX's FutureChain.from (alias name): a future as a chain.
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() { }

    public static ForwardingFuture from(ListenableFuture future) {
        return ForwardingFuture.wrap(future);
    }
}
