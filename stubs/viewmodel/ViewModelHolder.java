// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under one of its alias names.
package viewmodel;

public abstract class ViewModelHolder extends B.Z_2 {
}
