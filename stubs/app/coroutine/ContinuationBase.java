// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under one of its alias names.
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements L4.d_2, L4.Continuation, continuation.Continuation, app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
