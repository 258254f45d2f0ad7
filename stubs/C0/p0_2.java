// Stand-in for the Compose runtime's CompositionLocalMap under the alias C0.p0_2
// (aliases.md §3); bridge.LocalMapBridge implements it.
package C0;

public interface p0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
