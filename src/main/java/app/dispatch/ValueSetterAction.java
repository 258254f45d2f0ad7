/*
 * Binds one state holder to a fixed value chosen by index, so each call to a() writes that value
 * and returns H4.o_2.a. Most indexes write null or a Boolean, others write a DateBound or PageEdge
 * constant, and three go through PaymentScreens.setFlag instead of setValue. The holder is never
 * read, so repeated calls write the same value every time.
 */
package app.dispatch;

import java.util.List;

import app.payment.ui.PaymentScreens;
import app.settlement.PageEdge;
import app.settlement.SettlementUiKt;
import app.store.StoreComposablesKt;

public final class ValueSetterAction implements T4.a_2 {
    public final int index;
    /**
     * The only holder this action writes. Its value type depends on index: null, a Boolean, a
     * DateBound or a PageEdge.
     */
    public final C0.e0_2 state$delegate;

    public ValueSetterAction(C0.e0_2 mutableState, int index) {
        this.index = index;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object a() {
        C0.e0_2 mutableState = this.state$delegate;
        switch (this.index) {
            case 0:
                // Indexes 0 and 12 both write null.
                mutableState.setValue(null);
                return H4.o_2.a;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            // Indexes 3 to 6 each write one DateBound constant, in order StartMonth, EndMonth,
            // StartDay and EndDay.
            case 3: {
                List channels = BillComposables.paymentChannels;
                mutableState.setValue(DateBound.StartMonth);
                return H4.o_2.a;
            }
            case 4: {
                List channels = BillComposables.paymentChannels;
                mutableState.setValue(DateBound.EndMonth);
                return H4.o_2.a;
            }
            case 5: {
                List channels = BillComposables.paymentChannels;
                mutableState.setValue(DateBound.StartDay);
                return H4.o_2.a;
            }
            case 6: {
                List channels = BillComposables.paymentChannels;
                mutableState.setValue(DateBound.EndDay);
                return H4.o_2.a;
            }
            case 7: {
                List channels = BillComposables.paymentChannels;
                mutableState.setValue(Boolean.TRUE);
                return H4.o_2.a;
            }
            case 8: {
                List channels = BillComposables.paymentChannels;
                mutableState.setValue(Boolean.TRUE);
                return H4.o_2.a;
            }
            // Indexes 9 to 11 skip setValue. Index 9 passes true to PaymentScreens.setFlag, and
            // indexes 10 and 11 pass false.
            case 9:
                PaymentScreens.setFlag(mutableState, true);
                return H4.o_2.a;
            case 10:
                PaymentScreens.setFlag(mutableState, false);
                return H4.o_2.a;
            case 11:
                PaymentScreens.setFlag(mutableState, false);
                return H4.o_2.a;
            case 12:
                mutableState.setValue(null);
                return H4.o_2.a;
            // Indexes 13 and 14 write PageEdge.Start and PageEdge.End, the same enum that
            // StateUpdateHandler's case 2 tests against Start.
            case 13: {
                List options = SettlementUiKt.dateRangeOptions;
                mutableState.setValue(PageEdge.Start);
                return H4.o_2.a;
            }
            case 14: {
                List options = SettlementUiKt.dateRangeOptions;
                mutableState.setValue(PageEdge.End);
                return H4.o_2.a;
            }
            // From 15 onward only Booleans are written: TRUE for 15, 18, 23 and 24, and FALSE for
            // the others.
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return H4.o_2.a;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 17: {
                List options = StoreComposablesKt.filterOptions;
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            }
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return H4.o_2.a;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return H4.o_2.a;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return H4.o_2.a;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
            // Any index without its own case, whether negative or 28 and above, writes FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return H4.o_2.a;
        }
    }
}
