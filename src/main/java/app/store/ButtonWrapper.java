/*
 * Captures a draft, five booleans and four callbacks so invoke can recompose EditorDialog later,
 * with bit 0 ORed into the captured change flags before updateChangedFlags.
 */
package app.store;

import app.runtime.Composer;
import app.runtime.Updater;
import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.ComposableContent;
import app.ui.UnitValue;

// 以捕获的参数重新调用 EditorDialog
public final class ButtonWrapper implements ComposableContent {
    public final StoreDraft state;
    public final boolean isEnabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final boolean dismissible;
    public final ClickCallback onDismiss;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onAction;
    public final int changedFlags;

    /**
     * Field names do not follow the parameter names: canEdit goes to isEnabled, visible to
     * showHeader, listOnly to showFooter, canAdd to showDivider, confirmMode to dismissible,
     * onConfirm to onDismiss, onAction to onClick, onDelete to onLongClick and onBind to onAction.
     * invoke passes the fields by position, so changing either list means checking EditorDialog's
     * parameter order.
     */
    public ButtonWrapper(int changed, StoreDraft screens, ActionCallback onAction,
                         ActionCallback onDelete, ActionCallback onBind,
                         ClickCallback onConfirm, boolean canEdit, boolean visible,
                         boolean listOnly, boolean canAdd, boolean confirmMode) {
        this.state = screens;
        this.isEnabled = canEdit;
        this.showHeader = visible;
        this.showFooter = listOnly;
        this.showDivider = canAdd;
        this.dismissible = confirmMode;
        this.onDismiss = onConfirm;
        this.onClick = onAction;
        this.onLongClick = onDelete;
        this.onAction = onBind;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);

        StoreComposablesKt.EditorDialog(
                this.state, this.isEnabled, this.showHeader, this.showFooter,
                this.showDivider, this.dismissible, this.onDismiss,
                this.onClick, this.onLongClick, this.onAction,
                composer, changed);
        return UnitValue.INSTANCE;
    }
}
