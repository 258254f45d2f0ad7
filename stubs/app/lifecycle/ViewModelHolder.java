// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under one of its alias names (the top of
// the chain: holder.ViewModelHolder → viewmodel.ViewModelHolder → B.Z_2 → this).
package app.lifecycle;

public abstract class ViewModelHolder {
}
