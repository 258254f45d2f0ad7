// Stand-in for Compose UI's FocusStateImpl (named under the app's package): a focus target's state.
package app.ui.state;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
