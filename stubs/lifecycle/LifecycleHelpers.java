// Stand-in for androidx.lifecycle's ViewModelKt/ViewTreeLifecycleOwner helpers under an alias name.
package lifecycle;

import android.view.View;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static coroutines.ScopeBridge getViewModelScope(androidx.lifecycle.a0_2 viewModel) {
        return androidx.lifecycle.V_2.g(viewModel);
    }

    /** ViewTreeLifecycleOwner.set: the lifecycle owner of a view tree (null clears it). */
    public static void setOwner(View view, Object owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.setTag(view, "lifecycle", owner);
    }
}
