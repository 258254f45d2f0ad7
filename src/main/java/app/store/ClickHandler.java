/*
 * When invoked, builds a copy of the captured draft and passes it to onClick; kind chooses the int
 * argument of that copy.
 */
package app.store;

import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.UnitValue;

public final class ClickHandler implements ActionCallback {

    public final int kind;

    public final ClickCallback onClick;
    public final StoreDraft state;

    public ClickHandler(ClickCallback onClick, StoreDraft state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Both branches pass null strings and the trailing 7. Only the int differs: 0 for kind 0
        // and 1 for any other kind.
        switch (this.kind) {
            case 0: {
                StoreDraft next = StoreDraft.copy(this.state, null, null, 0, 7);
                this.onClick.invoke(next);
                break;
            }
            default: {
                StoreDraft next = StoreDraft.copy(this.state, null, null, 1, 7);
                this.onClick.invoke(next);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
