// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (runtime.ScopeHolder alias):
// scope is the remembered scope, cancelled when the holder leaves the composition.
package runtime;

public final class ScopeHolder extends bridge.ScopeCanceller {
    public final coroutine.ServiceScope scope;

    public ScopeHolder(coroutine.ServiceScope scope) {
        super(scope);
        this.scope = scope;
    }
}
