// Stand-in for the Compose runtime's Composer under the alias C0.p_2: one link of the
// alias class chain (aliases.md §3); the members are in compose.Composer.
package C0;

public abstract class p_2 extends C0.Composer {
}
