// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (r = create, t = invokeSuspend).
package N4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L4.d_2, L4.Continuation, continuation.Continuation, app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, receiver): a new instance of the block bound to completion. */
    public abstract L4.d_2 r(L4.d_2 completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(L4.ContinuationBridge.of(completion), value);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
