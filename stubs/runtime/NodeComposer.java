// Stand-in for the Compose runtime's Composer under the alias runtime.NodeComposer: one link of the
// alias class chain (aliases.md §3); the members are in compose.Composer.
package runtime;

public abstract class NodeComposer extends C0.p_2 {
}
