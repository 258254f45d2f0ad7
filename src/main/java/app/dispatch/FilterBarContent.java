/*
 * Wraps one of five selectable list screens so the composer can call it later with the same items,
 * selection and callbacks. The constructor fixes a kind and every argument. invoke passes them
 * through unchanged, adding only the composer and flags rebuilt from the stored changed value with
 * its lowest bit set. Kind 0 goes to the merchant list, 1 to the draft selection list, 2 to the
 * chart check list and 3 to the store filter dialog. Any other value goes to the refund status
 * filter.
 */
package app.dispatch;

import app.chart.ChartPanels;
import app.draft.DraftComponents;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;
import java.util.List;
import java.util.Set;

public final class FilterBarContent implements functions.ComposableContent {
    public final int kind;
    public final List items;
    public final boolean selectable;
    public final Set selectedIds;
    public final functions.ActionCallback onAction;
    public final functions.ClickCallback selectionUpdater;
    public final int changed;

    /**
     * Kind is the last argument here but the first field; swapping it with changed picks another
     * screen without any error.
     */
    public FilterBarContent(List items, boolean selectable, Set selectedIds, functions.ActionCallback onAction, functions.ClickCallback selectionUpdater, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectable = selectable;
        this.selectedIds = selectedIds;
        this.onAction = onAction;
        this.selectionUpdater = selectionUpdater;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                // Only kinds 0 and 3 cast onAction to T4.a_2, so a callback that is not one throws
                // ClassCastException here, while the other kinds take any ActionCallback.
                BillComposables.MerchantList(this.items, this.selectable, this.selectedIds, (T4.a_2) this.onAction, this.selectionUpdater, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                DraftComponents.selectionList(this.items, this.selectable, this.selectedIds, this.onAction, this.selectionUpdater, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                ChartPanels.renderCheckList(this.items, this.selectable, this.selectedIds, this.onAction, this.selectionUpdater, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                OrderScreens.StoreFilterDialog(this.items, this.selectable, this.selectedIds, (T4.a_2) this.onAction, this.selectionUpdater, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            default: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                RefundScreenKt.StatusFilterSection(this.items, this.selectable, this.selectedIds, this.onAction, this.selectionUpdater, composer, flags);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
