// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under one of its alias names: the body is
// lambdas.SuspendLambda's; create takes and gives this alias's continuation type.
package N4;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, receiver): a new instance of the block bound to completion. */
    public abstract L4.Continuation create(L4.Continuation completion, Object value);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((L4.Continuation) completion, value);
    }
}
