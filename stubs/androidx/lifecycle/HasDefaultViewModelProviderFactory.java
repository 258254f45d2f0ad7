// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its plain name
// (c = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    app.lifecycle.ViewModelHolder c();
}
