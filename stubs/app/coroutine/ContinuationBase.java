// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under one of its alias names: the body is
// coroutines.BaseContinuation's.
package app.coroutine;

public abstract class ContinuationBase extends coroutines.BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
