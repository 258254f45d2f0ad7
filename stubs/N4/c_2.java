// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (t = invokeSuspend): the
// body is coroutines.BaseContinuation's.
package N4;

public abstract class c_2 extends coroutines.BaseContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
