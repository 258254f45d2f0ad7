/*
 * Redraws one settlement panel from a captured item, callback and change flags. index chooses the
 * drawer: 0 selects SettlementUiKt.drawDetailCard and any other value selects drawTitleBar.
 */
package app.settlement;

import base.UnitValue;

import runtime.Composer;
import runtime.Updater;

import functions.ActionCallback;
import functions.ComposableContent;

import app.merchant2.SettlementItem;

public final class PanelComposable implements ComposableContent {

    public final SettlementItem settlement;

    public final ActionCallback onAction;

    public final int count;

    public final int index;

    /**
     * index is final, so one instance always draws the same panel kind; count is later OR-ed with
     * 1 before being passed on.
     */
    public PanelComposable(SettlementItem settlement, ActionCallback onAction, int count, int index) {
        this.index = index;
        this.settlement = settlement;
        this.onAction = onAction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default label is written first, but Java still matches case 0 before falling back to
        // it, so for example index 3 draws the title bar.
        switch (index) {
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.updateChangedFlags(count | 1);
                ActionCallback actionCallback = onAction;
                SettlementUiKt.drawTitleBar(settlement, (T4.a_2) actionCallback, composer, changed);
                return UnitValue.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = Updater.updateChangedFlags(count | 1);
                ActionCallback actionCallback2 = onAction;
                SettlementUiKt.drawDetailCard(settlement, (T4.a_2) actionCallback2, composer2, changed2);
                return UnitValue.INSTANCE;
        }
    }
}
