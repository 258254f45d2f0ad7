/*
 * Turns a selected string into a new StoreDraft built from the captured draft and hands that draft
 * to onChange.
 */
package app.store;

import app.ui.ClickCallback;
import app.ui.UnitValue;
import app.util.Checks;

// 以选中值复制草稿并回调
public final class ChangeHandler implements functions.ComposableUpdater {

    public final int kind;

    public final ClickCallback onChange;
    public final StoreDraft state;

    public ChangeHandler(ClickCallback onChange, StoreDraft state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object param) {
        String selectedType = (String) param;
        Checks.checkNotNullParameter("it", selectedType);

        // Kind 0 puts the selection in the first value slot of StoreDraft.copy and any other kind
        // puts it in the second, each with its own trailing argument. The base is always the draft
        // captured at construction, never the latest one passed to onChange.
        switch (this.kind) {
            case 0: {
                StoreDraft nextOption = StoreDraft.copy(this.state, selectedType, null, 0, 13);
                this.onChange.invoke(nextOption);
                break;
            }
            default: {
                StoreDraft next = StoreDraft.copy(this.state, null, selectedType, 0, 11);
                this.onChange.invoke(next);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
