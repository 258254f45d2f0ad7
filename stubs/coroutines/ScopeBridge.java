// Stand-in glue for kotlinx.coroutines.CoroutineScope: one scope object that has every alias type
// of the code's scopes, over a real coroutine context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBridge implements e5.A_2, e5.CoroutineScope, coroutines.CoroutineScope, j5.c_2, coroutine.ServiceScope, coroutines.ServiceScope, concurrent.ServiceScope {
    private final CoroutineContext context;

    public ScopeBridge(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it already has the alias types, else one over its context. */
    public static ScopeBridge of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeBridge ? (ScopeBridge) scope : new ScopeBridge(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
