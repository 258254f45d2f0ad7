// Bridge for the Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// a rememberCoroutineScope scope, which cancels it when it leaves the composition.
package bridge;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopeCanceller implements RememberObserver {
    private final CoroutineScope scope;

    protected ScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
