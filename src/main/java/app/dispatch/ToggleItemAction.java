/*
 * Toggles one merchant id in a shared selection state when a() runs. It reads the current Set; if
 * the id is present it replaces the value with I4.B_2.a of the set and id, otherwise with
 * I4.B_2.b. This matches the pairing in SelectionChangeHandler, so calling a() acts like that
 * handler receiving false when the id is present and true when it is absent.
 */
package app.dispatch;

import java.util.List;
import java.util.Set;

public final class ToggleItemAction implements T4.a_2 {
    /**
     * Every variant runs the same toggle, so the value only changes which branch executes.
     */
    public final int variant;
    public final app.merchant2.MerchantOption item;
    public final C0.e0_2 selectionState;

    public ToggleItemAction(app.merchant2.MerchantOption merchantOption, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.item = merchantOption;
        this.selectionState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                List list = BillComposables.paymentChannels;
                // The state's value must be a Set; a null value fails here on contains.
                boolean contains = ((Set) this.selectionState.getValue()).contains(this.item.merchantId);
                String merchantId = this.item.merchantId;
                this.selectionState.setValue(contains ? I4.B_2.a((Set) this.selectionState.getValue(), merchantId) : I4.B_2.b((Set) this.selectionState.getValue(), merchantId));
                break;
            case 1:
                List list2 = app.chart.ChartPanels.paymentMethods;
                boolean contains2 = ((Set) this.selectionState.getValue()).contains(this.item.merchantId);
                String merchantId2 = this.item.merchantId;
                this.selectionState.setValue(contains2 ? I4.B_2.a((Set) this.selectionState.getValue(), merchantId2) : I4.B_2.b((Set) this.selectionState.getValue(), merchantId2));
                break;
            case 2:
                List list3 = app.order.OrderScreens.statusOptions;
                boolean contains3 = ((Set) this.selectionState.getValue()).contains(this.item.merchantId);
                String merchantId3 = this.item.merchantId;
                this.selectionState.setValue(contains3 ? I4.B_2.a((Set) this.selectionState.getValue(), merchantId3) : I4.B_2.b((Set) this.selectionState.getValue(), merchantId3));
                break;
            default:
                List list4 = app.refund.RefundScreenKt.dateRangeOptions;
                boolean contains4 = ((Set) this.selectionState.getValue()).contains(this.item.merchantId);
                String merchantId4 = this.item.merchantId;
                this.selectionState.setValue(contains4 ? I4.B_2.a((Set) this.selectionState.getValue(), merchantId4) : I4.B_2.b((Set) this.selectionState.getValue(), merchantId4));
                break;
        }
        return H4.o_2.a;
    }
}
