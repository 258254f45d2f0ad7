// Stand-in for the Compose runtime's RecomposeScope (the restart scope) under the alias C0.u0_2:
// the top of the scope chain (aliases.md §3). The compiled code stores its restart block in d or
// updateBlock; bridge.ScopeBridge calls it on recomposition.
package C0;

public abstract class u0_2 {
    public Object d;
    public Object updateBlock;
}
