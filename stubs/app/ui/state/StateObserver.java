// Stand-in for Compose UI FocusEventModifierNode (named under the app's package): setState
// reports a focus state.
package app.ui.state;

public interface StateObserver {
    void setState(FocusStatus state);
}
