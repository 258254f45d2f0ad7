package app.settlement;

import app.order.OrderScreens;
import app.refund.RefundScreenKt;

/**
 * Restart block of the detail dialogs' label/value rows: the settlement detail's (kind 0), the order
 * detail's (kind 1) and the refund detail's (kind 2). Composes the row again with the same arguments when its scope is invalidated.
 */
public final class LabeledValueLambda implements T4.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueLambda(String label, String value, long valueColor, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            SettlementUiKt.drawLabelValue(this.label, this.value, this.valueColor, (C0.p_2) composer,
                    C0.d_2.W(this.changed | 1), this.defaults);
        } else if (this.kind == 1) {
            OrderScreens.labeledValue(this.label, this.value, this.valueColor, (C0.p_2) composer, C0.d_2.W(this.changed | 1),
                    this.defaults);
        } else {
            RefundScreenKt.InfoRow(this.label, this.value, this.valueColor, (runtime.Composer) composer,
                    C0.d_2.W(this.changed | 1), this.defaults);
        }
        return H4.o_2.a;
    }
}
