// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under one of its alias names.
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements L4.d_2, L4.Continuation, continuation.Continuation, app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
