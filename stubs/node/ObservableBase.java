// Stand-in for Compose UI Modifier.Node under a readable alias (the base of the code's focus
// changed node, app.ui.state.StateHolder).
package node;

public abstract class ObservableBase extends O0.n_2 {
}
