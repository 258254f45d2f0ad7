// Stand-in for the Compose runtime's CompositionLocalMap under the alias runtime.CompositionLocalValues
// (aliases.md §3); bridge.LocalMapBridge implements it.
package runtime;

public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
