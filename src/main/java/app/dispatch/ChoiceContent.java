/*
 * Defers one of four screen composables until the composer runs it. The constructor stores a kind,
 * the caller's changed flags and one value. invoke casts that value to the type the chosen screen
 * takes and calls it with the composer. Kind 0 shows bill totals, 1 a device id string, 2 order
 * totals, and any other kind refund totals.
 */
package app.dispatch;

import app.merchant2.OrderTotals;
import app.merchant2.RefundTotals;
import app.merchant2.ReportTotals;
import app.login.DeviceScreensKt;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;

public final class ChoiceContent implements functions.ComposableContent {
    public final int kind;
    public final int changed;
    public final Object value;

    /**
     * Arguments come as changed, then kind, then value; new ChoiceContent(f, 1, "abc") renders
     * DeviceIdLabel with "abc".
     */
    public ChoiceContent(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // In every branch the flags are rebuilt from the stored changed value with its
                // lowest bit set, not from changedArg.
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                // A value whose type does not match the kind fails this cast with
                // ClassCastException.
                BillComposables.BillSummary((ReportTotals) this.value, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                DeviceScreensKt.DeviceIdLabel((String) this.value, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                OrderScreens.amountSummary((OrderTotals) this.value, composer, flags);
                return core.UnitValue.INSTANCE;
            }
            default: {
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                RefundScreenKt.RefundAmountSummary((RefundTotals) this.value, composer, flags);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
