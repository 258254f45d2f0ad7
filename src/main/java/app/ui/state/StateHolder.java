/*
 * Holds a FocusStatus and passes each new value to listeners when setState changes it. Setting an
 * equal value does nothing.
 */
package app.ui.state;

import node.ObservableBase;

import callback.ClickCallback;

import runtime.Checks;

public final class StateHolder extends ObservableBase implements StateObserver {
    public ClickCallback listeners;
    public FocusStatus state;

    @Override
    public final void setState(FocusStatus value) {
        if (!Checks.areEqual(this.state, value)) {
            this.state = value;
            this.listeners.accept(value);
        }
    }
}
