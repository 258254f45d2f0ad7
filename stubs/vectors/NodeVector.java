// Stand-in for Compose runtime's MutableVector of Modifier.Node (alias name): a growable stack.
package vectors;

import java.util.Arrays;

public final class NodeVector {
    public uicore.ChainNode[] content;
    public int size;

    public NodeVector(uicore.ChainNode[] content) {
        this.content = content;
    }

    public void add(uicore.ChainNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public uicore.ChainNode removeAt(int index) {
        uicore.ChainNode removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
