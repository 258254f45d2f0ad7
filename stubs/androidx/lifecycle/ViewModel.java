// Stand-in for androidx.lifecycle.ViewModel under its plain name; the same class as a0_2.
package androidx.lifecycle;

public abstract class ViewModel extends a0_2 {
}
