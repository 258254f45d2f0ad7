// Stand-in for the Compose runtime's IntState (C0 alias): f() reads the value.
package C0;

public interface i0_2 extends androidx.compose.runtime.State<Object> {
    default int f() {
        return ((Number) getValue()).intValue();
    }
}
