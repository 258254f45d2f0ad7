// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its plain name (d = getViewModelStore).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    N2.n_2 d();
}
