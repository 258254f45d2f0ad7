// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name: one scope
// a view model, SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
package androidx.lifecycle;

import coroutines.ScopeBridge;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class V_2 {
    private V_2() {
    }

    public static ScopeBridge g(a0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = new ScopeBridge(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }
}
