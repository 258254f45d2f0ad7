package app.settlement;

import app.order.OrderScreens;
import app.refund.RefundScreenKt;

/**
 * Restart block of the date-time picker fields: the settlement filter's (kind 0), the order screen's
 * (kind 1) and the refund screen's (kind 2). Composes the field again with the same arguments when its scope is invalidated.
 */
public final class DateRangeRowLambda implements T4.e_2 {
    public final String value;
    public final String minTime;
    public final String maxTime;
    public final T4.a_2 onDismiss;
    public final T4.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public DateRangeRowLambda(String value, String minTime, String maxTime, T4.a_2 onDismiss, T4.c_2 onConfirm, int changed, int kind) {
        this.value = value;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            SettlementUiKt.drawSummaryRow(this.value, this.minTime, this.maxTime, this.onDismiss, this.onConfirm,
                    (C0.p_2) composer, C0.d_2.W(this.changed | 1));
        } else if (this.kind == 1) {
            OrderScreens.DateTimePicker(this.value, this.minTime, this.maxTime, this.onDismiss, this.onConfirm, (C0.p_2) composer,
                    C0.d_2.W(this.changed | 1));
        } else {
            RefundScreenKt.DateRangeField(this.value, this.minTime, this.maxTime, (functions.ActionCallback) this.onDismiss,
                    (functions.ClickCallback) this.onConfirm, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        }
        return H4.o_2.a;
    }
}
