// Stand-in for the Compose runtime's Composer under the alias C0.Composer: one link of the
// alias class chain (aliases.md §3); the members are in compose.Composer.
package C0;

public abstract class Composer extends runtime.UiComposer {
}
