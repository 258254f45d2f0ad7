// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under one of its alias names: the body is
// lambdas.SuspendLambda's.
package suspending;

public abstract class SuspendBlock extends lambdas.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
