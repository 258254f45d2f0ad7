// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (a type only).
package androidx.lifecycle;

public interface v_2 {
}
