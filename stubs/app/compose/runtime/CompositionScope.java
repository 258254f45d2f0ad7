// Stand-in for the Compose runtime's CompositionLocalMap under the alias app.compose.runtime.CompositionScope
// (aliases.md §3); bridge.LocalMapBridge implements it.
package app.compose.runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
