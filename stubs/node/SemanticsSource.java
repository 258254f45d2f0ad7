// Stand-in for Compose UI SemanticsModifierNode (alias name): a node that gives semantics while
// it is active.
package node;

public interface SemanticsSource {
    boolean isActive();
}
