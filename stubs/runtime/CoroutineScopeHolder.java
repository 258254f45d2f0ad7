// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (runtime.CoroutineScopeHolder alias):
// scope is the remembered scope, cancelled when the holder leaves the composition.
package runtime;

public final class CoroutineScopeHolder extends bridge.ScopeCanceller {
    public final coroutines.ServiceScope scope;

    public CoroutineScopeHolder(coroutines.ServiceScope scope) {
        super(scope);
        this.scope = scope;
    }
}
