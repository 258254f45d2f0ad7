/*
 * Two shared text contents for the settlement toolbar, picked by index: 0 draws a text label at
 * the default size, and any other value draws one escaped character at font size 22.
 */
package app.settlement;

import base.UnitValue;

import functions.ComposableContent;

import runtime.Composer;

import util.FontSizes;

import material.TextComposables;

public final class ToolbarComposables implements ComposableContent {

    public static final ToolbarComposables arrowIcon = new ToolbarComposables(1);

    public static final ToolbarComposables queryLabel = new ToolbarComposables(0);

    public final int index;

    public ToolbarComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when bit 1 of the flags is set, bit 0 is clear and the composer reports
                // skipping: flags 2 skip, while 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("条件查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for index 1 and for any value other than 0.
                    TextComposables.Text("\u2191", null, 0L, FontSizes.size(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
