// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package B;

public abstract class Z_2 extends app.lifecycle.ViewModelHolder {
}
