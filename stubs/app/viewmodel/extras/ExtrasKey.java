// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package app.viewmodel.extras;

public interface ExtrasKey {
}
