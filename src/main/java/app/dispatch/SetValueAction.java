/*
 * Deferred action that writes a fixed string into a state holder when a() runs. Every variant
 * branch performs the same setValue, so running it repeatedly rewrites the same value.
 */
package app.dispatch;

import java.util.List;

public final class SetValueAction implements T4.a_2 {
    public final int variant;
    public final String value;
    public final C0.e0_2 valueState;

    /**
     * Stores the string and the state as given; nothing is written until a() is called.
     */
    public SetValueAction(String str, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                List list = BillComposables.paymentChannels;
                this.valueState.setValue(this.value);
                break;
            case 1:
                List list2 = BillComposables.paymentChannels;
                this.valueState.setValue(this.value);
                break;
            case 2:
                List list3 = app.chart.ChartPanels.paymentMethods;
                this.valueState.setValue(this.value);
                break;
            default:
                List list4 = app.chart.ChartPanels.paymentMethods;
                this.valueState.setValue(this.value);
                break;
        }
        return H4.o_2.a;
    }
}
