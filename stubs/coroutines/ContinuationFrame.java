// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under one of its alias names (resumeStep = invokeSuspend):
// the body is N4.c_2's.
package coroutines;

public abstract class ContinuationFrame extends N4.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object t(Object result) {
        return resumeStep(result);
    }
}
