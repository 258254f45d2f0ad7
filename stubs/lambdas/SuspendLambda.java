// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under one of its alias names.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements L4.d_2, L4.Continuation, continuation.Continuation, app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, receiver): a new instance of the block bound to completion. */
    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(L4.ContinuationBridge.of(completion), value);
    }
}
