/*
 * Carries the arguments of one amount row so the row can be redrawn later by passing them,
 * together with the composer, to SettlementUiKt.drawAmountRow.
 */
package app.settlement;

import base.UnitValue;

import runtime.Composer;
import runtime.Updater;

import functions.ComposableContent;

public final class ItemComposable implements ComposableContent {

    public final String firstName;

    public final String title;

    public final long labelColor;

    public final long valueColor;

    public final int count;

    public final int startPadding;

    /**
     * The subtitle parameter is stored in title, and startPadding is passed through unchanged as
     * the last argument of drawAmountRow.
     */
    public ItemComposable(String firstName, String subtitle, long labelColor, long valueColor, int count, int startPadding) {
        this.firstName = firstName;
        this.title = subtitle;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.count = count;
        this.startPadding = startPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed only as a type check and its value is discarded, so a non-Integer
        // argument throws before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // count | 1 always sets bit 0, so a count of 0 reaches updateChangedFlags as 1 and a count
        // of 4 as 5.
        SettlementUiKt.drawAmountRow(this.firstName, this.title, this.labelColor, this.valueColor, composer, Updater.updateChangedFlags(this.count | 1), this.startPadding);
        return UnitValue.INSTANCE;
    }
}
