// Stand-in for ComposeUiNode property setter function type (alias name).
package node;

public interface NodeSetter extends n1.i_2 {
}
