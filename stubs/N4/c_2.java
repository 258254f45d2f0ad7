// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (t = invokeSuspend).
package N4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements L4.d_2, L4.Continuation, continuation.Continuation, app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
