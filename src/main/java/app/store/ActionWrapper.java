/*
 * Holds the store list state, five callbacks and a modifier so the runtime can rerun QueryPanel by
 * itself. invoke takes the Composer from its first argument and forwards each captured value in
 * the order the constructor received it.
 */
package app.store;

import app.runtime.Composer;
import app.runtime.Updater;
import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.ComposableContent;
import app.ui.Modifier;
import app.ui.UnitValue;

// 以捕获的参数重新调用 QueryPanel
public final class ActionWrapper implements ComposableContent {
    public final StoreUiState data;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final ClickCallback onSelect;
    public final ActionCallback onReset;
    public final ActionCallback onRefresh;
    public final Modifier modifier;
    public final int changedFlags;

    public ActionWrapper(StoreUiState data, ActionCallback onEdit, ActionCallback onDelete,
                         ClickCallback onSelect, ActionCallback onReset, ActionCallback onRefresh,
                         Modifier modifier, int changed) {
        this.data = data;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so the forwarded value
        // always carries it. The caller's flag argument on the line above is only unboxed and
        // never reaches QueryPanel.
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);

        // A non-null modifier that is not an O0.o_2 throws ClassCastException at this cast.
        StoreComposablesKt.QueryPanel(
                this.data, this.onEdit, this.onDelete, this.onSelect,
                this.onReset, this.onRefresh, (O0.o_2) this.modifier,
                composer, changed);
        return UnitValue.INSTANCE;
    }
}
