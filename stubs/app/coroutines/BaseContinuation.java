// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under one of its alias names: the body is
// coroutines.BaseContinuation's.
package app.coroutines;

public abstract class BaseContinuation extends coroutines.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
