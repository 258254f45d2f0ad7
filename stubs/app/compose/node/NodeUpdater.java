// Stand-in for ComposeUiNode property setter function type (alias name).
package app.compose.node;

public interface NodeUpdater extends n1.i_2 {
}
