/*
 * Defers a two-string row composable. The constructor stores a kind, the caller's changed flags, a
 * title and a subtitle. invoke passes both strings with the composer to the row the kind selects.
 * Kinds 0 and 1 draw bill rows, 2 a store label, 3 a device label, 4 an order total and 5 a refund
 * stat row; any other kind draws a refund summary row.
 */
package app.dispatch;

import app.login.DeviceScreensKt;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;
import app.store.StoreComposablesKt;

public final class SectionTitleContent implements functions.ComposableContent {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * Changed comes first and kind second, and title precedes subtitle; new SectionTitleContent(f,
     * 4, "Total", "12.00") renders OrderScreens.TotalItem with those two strings.
     */
    public SectionTitleContent(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // As in every branch, the flags come from the stored changed value with its lowest
                // bit set, not from changedArg.
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                BillComposables.AmountRow(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                BillComposables.LabelValueRow(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                // Kinds 2 and 3 reach two different LabeledValue functions, in StoreComposablesKt
                // and in DeviceScreensKt, despite the shared name.
                StoreComposablesKt.LabeledValue(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                DeviceScreensKt.LabeledValue(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                OrderScreens.TotalItem(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 5: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                RefundScreenKt.StatRow(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            default: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                RefundScreenKt.SummaryRow(this.title, this.subtitle, composer, flags);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
