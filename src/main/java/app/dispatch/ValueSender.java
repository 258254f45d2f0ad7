/*
 * Carries out a button click. It reads the current value of $state, casts it to the type selected
 * by $type, passes it to $callback.k and returns the unit H4.o_2.a. OptionsContent builds these
 * senders with types 0 to 4 and 6 to 12. Type 12, like any other unmatched value, takes the
 * default branch.
 */
package app.dispatch;

import java.util.List;
import java.util.Set;

/**
 * Keeps no value of its own between calls. Each call to a() reads $state again, so a click sends
 * whatever the state holds at that moment, not what it held when the sender was built.
 */
public final class ValueSender implements T4.a_2 {
    public final int $type;
    public final T4.c_2 $callback;
    public final C0.e0_2 $state;

    public ValueSender(T4.c_2 clickCallback, C0.e0_2 mutableState, int type) {
        this.$type = type;
        this.$callback = clickCallback;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        H4.o_2 unit = H4.o_2.a;
        // the screen's option list is only read here, its value is not used
        List paymentChannels;
        int type = $type;
        T4.c_2 callback = $callback;
        C0.e0_2 state = $state;
        // Cases group by cast type: Set for 1, 5, 7, 9 and default; String for 2 and 8; a query
        // class for 0, 3, 4, 6, 10 and 11. A state holding a different type makes the cast throw
        // ClassCastException before callback.k is reached.
        switch (type) {
            case 0:
                paymentChannels = BillComposables.paymentChannels;
                callback.k((app.merchant2.ReportQuery) state.getValue());
                break;
            case 1:
                paymentChannels = BillComposables.paymentChannels;
                callback.k((Set) state.getValue());
                break;
            case 2:
                paymentChannels = BillComposables.paymentChannels;
                callback.k((String) state.getValue());
                break;
            case 3:
                paymentChannels = app.settlement.SettlementUiKt.dateRangeOptions;
                callback.k((app.merchant2.SettlementQuery) state.getValue());
                break;
            case 4:
                paymentChannels = app.store.StoreComposablesKt.filterOptions;
                callback.k((app.merchant2.StoreQuery) state.getValue());
                break;
            // Cases 5 and 6 read no option list, unlike the other branches.
            case 5:
                callback.k((Set) state.getValue());
                break;
            case 6:
                callback.k((app.merchant2.CloudDeviceQuery) state.getValue());
                break;
            case 7:
                paymentChannels = app.chart.ChartPanels.paymentMethods;
                callback.k((Set) state.getValue());
                break;
            case 8:
                paymentChannels = app.chart.ChartPanels.paymentMethods;
                callback.k((String) state.getValue());
                break;
            case 9:
                paymentChannels = app.order.OrderScreens.statusOptions;
                callback.k((Set) state.getValue());
                break;
            case 10:
                paymentChannels = app.order.OrderScreens.statusOptions;
                callback.k((app.merchant2.OrderQuery) state.getValue());
                break;
            case 11:
                paymentChannels = app.refund.RefundScreenKt.dateRangeOptions;
                callback.k((app.merchant2.RefundQuery) state.getValue());
                break;
            // Type 12 from OptionsContent's default branch lands here, as does any other unlisted
            // value, and the state's value is cast to Set.
            default:
                paymentChannels = app.refund.RefundScreenKt.dateRangeOptions;
                callback.k((Set) state.getValue());
                break;
        }
        return unit;
    }
}
