// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (r = create, t = invokeSuspend):
// the body is lambdas.SuspendLambda's.
package N4;

public abstract class j_2 extends lambdas.SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, receiver): a new instance of the block bound to completion. */
    public abstract L4.d_2 r(L4.d_2 completion, Object value);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) r((L4.d_2) completion, value);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
