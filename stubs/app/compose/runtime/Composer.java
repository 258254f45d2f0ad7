// Stand-in for the Compose runtime's Composer under the alias app.compose.runtime.Composer: one link of the
// alias class chain (aliases.md §3); the members are in compose.Composer.
package app.compose.runtime;

public abstract class Composer extends compose.Composer {
}
