// Stand-in for Compose UI's node-stack pop (alias name): the last node on the stack, or null.
package node;

public final class NodeStacks {
    private NodeStacks() { }

    public static uicore.ChainNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }
}
