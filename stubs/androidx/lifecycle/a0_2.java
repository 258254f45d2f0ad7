// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (the real lifecycle-viewmodel
// cannot be used: the app's view models extend this name). Holds the viewModelScope; clear()
// cancels it.
package androidx.lifecycle;

public abstract class a0_2 {
    coroutines.ScopeBridge viewModelScope;

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when its owner goes away. */
    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
