/*
 * Provides three dialog title texts, for payment method, statistics date and store, as shared
 * bodies that take only a composer and flags. invoke picks the text by kind and either skips, when
 * the composer allows it, or emits one TextComposables.Text call. ReportComposables wraps all
 * three constants.
 */
package app.dispatch;

import material.TextComposables;

public final class SelectorTitleContent implements functions.ComposableContent {
    /**
     * Kind numbers follow these constants, not the order of the fields in ReportComposables; any
     * kind other than 0 or 1, not just 2, shows the store title.
     */
    public static final SelectorTitleContent selectPaymentContent = new SelectorTitleContent(0);
    public static final SelectorTitleContent selectDateContent = new SelectorTitleContent(1);
    public static final SelectorTitleContent selectStoreContent = new SelectorTitleContent(2);
    public final int kind;

    public SelectorTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                // Nothing changed and the composer allows skipping: reuse the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("选择支付方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                // The skip test uses mask 3 and value 2, where ReportDialogContent uses 17 and 16
                // for bodies that also take a receiver.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("选择统计日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            default: {
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("选择门店", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
