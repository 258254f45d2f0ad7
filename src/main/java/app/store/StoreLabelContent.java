/*
 * Supplies three fixed text labels through one ComposableContent whose index picks the branch: an
 * arrow in 22 sp type and two labels in the default size. Each branch skips its group when the
 * changed bits report no change and the composer is skipping; otherwise it emits its text. It then
 * returns UnitValue.INSTANCE.
 */
package app.store;

import units.FontSizes;

import material.TextComposables;

import common.UnitValue;
import functions.ComposableContent;
import runtime.Composer;

public final class StoreLabelContent implements ComposableContent {
    public static final StoreLabelContent ARROW_UP_TEXT = new StoreLabelContent(0);
    public static final StoreLabelContent QUERY_TEXT = new StoreLabelContent(1);
    public static final StoreLabelContent DELETE_STORE_TEXT = new StoreLabelContent(2);
    public final int index;

    public StoreLabelContent(int n) {
        this.index = n;
    }

    // (changed & 3) == 2: the inputs did not change, so the group may be skipped.
    @Override
    public final Object invoke(Object compose, Object changed) {
        // Any index other than 0 or 1 draws the default branch's label, so out-of-range values do
        // not fail. Worked skip check: changed 2 or 6 masks to 2 and allows a skip, while 1 masks
        // to 1 and forces a redraw.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) compose;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("↑", null, 0L, FontSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) compose;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("条件查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) compose;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("删除门店", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
