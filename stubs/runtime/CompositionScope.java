// Stand-in for the Compose runtime's CompositionLocalMap under the alias runtime.CompositionScope
// (aliases.md §3); bridge.LocalMapBridge implements it.
package runtime;

public interface CompositionScope extends LocalsMap {
}
