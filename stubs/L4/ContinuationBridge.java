// Stand-in glue for kotlin.coroutines.Continuation: gives a real continuation (one that the
// coroutine library made) the alias types that the code's continuation classes take.
package L4;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge implements L4.d_2, L4.Continuation, continuation.Continuation, app.coroutine.Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    private ContinuationBridge(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    /** The continuation itself when it already has the alias types, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    public static ContinuationBridge of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof ContinuationBridge
                ? (ContinuationBridge) continuation
                : new ContinuationBridge((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
