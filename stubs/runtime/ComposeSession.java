// Stand-in for the Compose runtime's Composer under the alias runtime.ComposeSession: one link of the
// alias class chain (aliases.md §3); the members are in compose.Composer.
package runtime;

public abstract class ComposeSession extends runtime.Composer {
}
