// Stand-in for the Compose runtime's DisposableEffectResult (runtime alias).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
