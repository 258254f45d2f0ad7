/*
 * Invokes one of nine composable functions chosen by kind; each takes two strings, a callback, a
 * composer and a flags value. The strings and callback are captured once in the constructor and
 * passed unchanged on every call of f. The flags are first ORed with 1 and then passed through
 * C0.d_2.W. Every branch returns H4.o_2.a.
 */
package app.dispatch;

import app.chart.ChartPanels;
import app.login.MerchantComposablesKt;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;
import app.settlement.SettlementUiKt;

public final class ClickAction implements T4.e_2 {
    public final T4.a_2 callback;
    public final int flags;
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The arguments are stored under names that do not follow their order: the fourth parameter is
     * flags and the fifth is kind.
     */
    public ClickAction(String str, String str2, T4.a_2 actionCallback, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = str2;
        this.callback = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        // The second argument must be an Integer. It is unboxed in each branch but its value is
        // never used, and a null there throws a NullPointerException.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // ORing with 1 makes sure the lowest bit is always set on the value passed on; for
                // example, flags 6 becomes 7 before C0.d_2.W sees it.
                int updateChangedFlags = C0.d_2.W(this.flags | 1);
                BillComposables.TitledTextRow(this.first, this.second, this.callback, composer, updateChangedFlags);
                return H4.o_2.a;
            case 1:
                num.intValue();
                int updateChangedFlags2 = C0.d_2.W(this.flags | 1);
                BillComposables.SelectionItem(this.first, this.second, this.callback, composer, updateChangedFlags2);
                return H4.o_2.a;
            case 2:
                num.intValue();
                int updateChangedFlags3 = C0.d_2.W(this.flags | 1);
                SettlementUiKt.drawHeaderText(this.first, this.second, this.callback, composer, updateChangedFlags3);
                return H4.o_2.a;
            case 3:
                num.intValue();
                int updateChangedFlags4 = C0.d_2.W(this.flags | 1);
                MerchantComposablesKt.SelectField(this.first, this.second, this.callback, composer, updateChangedFlags4);
                return H4.o_2.a;
            case 4:
                num.intValue();
                int updateChangedFlags5 = C0.d_2.W(this.flags | 1);
                MerchantComposablesKt.CopyRow(this.first, this.second, this.callback, composer, updateChangedFlags5);
                return H4.o_2.a;
            case 5:
                num.intValue();
                int updateChangedFlags6 = C0.d_2.W(this.flags | 1);
                ChartPanels.DatePickerField(this.first, this.second, this.callback, composer, updateChangedFlags6);
                return H4.o_2.a;
            case 6:
                num.intValue();
                int updateChangedFlags7 = C0.d_2.W(this.flags | 1);
                ChartPanels.SelectorRow(this.first, this.second, this.callback, composer, updateChangedFlags7);
                return H4.o_2.a;
            case 7:
                num.intValue();
                int updateChangedFlags8 = C0.d_2.W(this.flags | 1);
                OrderScreens.summaryCard(this.first, this.second, this.callback, composer, updateChangedFlags8);
                return H4.o_2.a;
            // Kind 8 and any value not matched above land here. This target also needs the
            // composer to be a runtime.Composer, or the cast throws a ClassCastException.
            default:
                num.intValue();
                int updateChangedFlags9 = C0.d_2.W(this.flags | 1);
                RefundScreenKt.TitleSubtitleCard(this.first, this.second, this.callback, (runtime.Composer) composer, updateChangedFlags9);
                return H4.o_2.a;
        }
    }
}
