// Stand-in for ComposeUiNode.Companion (alias name); the code only touches it.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() { }
}
