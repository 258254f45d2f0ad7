// Stand-in for ComposeUiNode constructor function type (alias name).
package node;

public interface NodeFactory extends n1.o_2 {
}
