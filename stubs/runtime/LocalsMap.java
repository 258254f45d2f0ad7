// Stand-in for the Compose runtime's CompositionLocalMap under the alias runtime.LocalsMap
// (aliases.md §3); bridge.LocalMapBridge implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
