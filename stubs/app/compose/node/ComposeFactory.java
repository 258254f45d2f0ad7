// Stand-in for ComposeUiNode constructor function type (alias name).
package app.compose.node;

public interface ComposeFactory extends n1.o_2 {
}
