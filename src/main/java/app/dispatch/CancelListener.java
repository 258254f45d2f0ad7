/*
 * Reacts to a dialog being cancelled by acting on one shared C0.e0_2 state holder, with the action
 * chosen by the integer passed at construction. Value 4 clears the holder by setting it to null.
 * Every other value, including any outside 0 to 10, reads the holder and calls a() on its value as
 * a T4.a_2.
 */
package app.dispatch;

import android.content.DialogInterface;

import java.util.List;

import app.chart.ChartPanels;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;
import app.settlement.SettlementUiKt;

public final class CancelListener implements DialogInterface.OnCancelListener {
    /**
     * Selects the branch in onCancel and is fixed at construction, so one instance always performs
     * the same action on every cancel.
     */
    public final int $r8$classId;
    /**
     * Read on each cancel rather than captured as a value, so onCancel acts on whatever the holder
     * contains at that moment.
     */
    public final C0.e0_2 f$0;

    public CancelListener(C0.e0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        C0.e0_2 mutableState = this.f$0;
        // For every case except 4 the holder must contain a non-null T4.a_2 when the dialog is
        // cancelled; a null value or another type makes the cast or call throw.
        switch (this.$r8$classId) {
            case 0:
                List list = BillComposables.paymentChannels;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 1:
                List list2 = SettlementUiKt.dateRangeOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 2:
                List list3 = SettlementUiKt.dateRangeOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 3:
                List list4 = SettlementUiKt.dateRangeOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 4:
                List list5 = ChartPanels.paymentMethods;
                // The only branch that writes to the holder instead of reading it.
                mutableState.setValue(null);
                return;
            case 5:
                List list6 = OrderScreens.statusOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 6:
                List list7 = OrderScreens.statusOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 7:
                List list8 = OrderScreens.statusOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 8:
                List list9 = RefundScreenKt.dateRangeOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            case 9:
                List list10 = RefundScreenKt.dateRangeOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
            default:
                List list11 = RefundScreenKt.dateRangeOptions;
                ((T4.a_2) mutableState.getValue()).a();
                return;
        }
    }
}
