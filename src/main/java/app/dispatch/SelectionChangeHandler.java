/*
 * Turns a Boolean change event into an update of a shared selection state keyed by merchant id. k
 * unboxes the event, then replaces the state's value with I4.B_2.b applied to the current set and
 * the item's merchantId when the event is true, or with I4.B_2.a when it is false. Every variant
 * branch performs this same update, so instances differ only in the item and state they hold.
 */
package app.dispatch;

import java.util.List;
import java.util.Set;

public final class SelectionChangeHandler implements T4.c_2 {
    /**
     * Branch selector for k; every value, including those above 3 that fall to default, produces
     * the same state update.
     */
    public final int variant;
    public final app.merchant2.MerchantOption item;
    public final C0.e0_2 selectionState;

    public SelectionChangeHandler(app.merchant2.MerchantOption merchantOption, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.item = merchantOption;
        this.selectionState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // A null argument fails on unboxing and a non-Boolean one fails the cast, so callers must
        // pass a Boolean.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                List list = BillComposables.paymentChannels;
                this.selectionState.setValue(checked ? I4.B_2.b((Set) this.selectionState.getValue(), this.item.merchantId) : I4.B_2.a((Set) this.selectionState.getValue(), this.item.merchantId));
                break;
            case 1:
                this.selectionState.setValue(checked ? I4.B_2.b((Set) this.selectionState.getValue(), this.item.merchantId) : I4.B_2.a((Set) this.selectionState.getValue(), this.item.merchantId));
                break;
            case 2:
                List list2 = app.chart.ChartPanels.paymentMethods;
                this.selectionState.setValue(checked ? I4.B_2.b((Set) this.selectionState.getValue(), this.item.merchantId) : I4.B_2.a((Set) this.selectionState.getValue(), this.item.merchantId));
                break;
            case 3:
                List list3 = app.order.OrderScreens.statusOptions;
                this.selectionState.setValue(checked ? I4.B_2.b((Set) this.selectionState.getValue(), this.item.merchantId) : I4.B_2.a((Set) this.selectionState.getValue(), this.item.merchantId));
                break;
            default:
                List list4 = app.refund.RefundScreenKt.dateRangeOptions;
                this.selectionState.setValue(checked ? I4.B_2.b((Set) this.selectionState.getValue(), this.item.merchantId) : I4.B_2.a((Set) this.selectionState.getValue(), this.item.merchantId));
                break;
        }
        return H4.o_2.a;
    }
}
