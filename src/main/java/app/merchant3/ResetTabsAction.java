/*
 * No-argument action over ten tab flags. Kind 0 writes FALSE to all ten. Any other kind writes
 * FALSE to the first nine and TRUE to overviewTab, so overview ends as the only selected tab. Each
 * holder gets one write per call, in field order, and the call returns the unit value o_2.a.
 */
package app.merchant3;

import C0.e0_2;
import H4.o_2;
import T4.a_2;

public final class ResetTabsAction implements a_2 {
    /**
     * Only 0 is special; every other value, negative included, takes the overview branch.
     */
    public final int kind;
    public final e0_2 paymentFlowTab;
    public final e0_2 storeTab;
    public final e0_2 refundTab;
    public final e0_2 arrivalTab;
    public final e0_2 statsTab;
    public final e0_2 chartTab;
    public final e0_2 userTab;
    public final e0_2 cloudDeviceTab;
    public final e0_2 receiptCodeTab;
    public final e0_2 overviewTab;

    /**
     * Holders are assigned by position, so only the holder passed tenth can ever be set TRUE;
     * passing them in another order selects the wrong tab.
     */
    public ResetTabsAction(e0_2 paymentFlowTab, e0_2 storeTab, e0_2 refundTab, e0_2 arrivalTab, e0_2 statsTab, e0_2 chartTab, e0_2 userTab, e0_2 cloudDeviceTab, e0_2 receiptCodeTab, e0_2 overviewTab, int kind) {
        this.kind = kind;
        this.paymentFlowTab = paymentFlowTab;
        this.storeTab = storeTab;
        this.refundTab = refundTab;
        this.arrivalTab = arrivalTab;
        this.statsTab = statsTab;
        this.chartTab = chartTab;
        this.userTab = userTab;
        this.cloudDeviceTab = cloudDeviceTab;
        this.receiptCodeTab = receiptCodeTab;
        this.overviewTab = overviewTab;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Leaves no tab selected at all.
            case 0:
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                return o_2.a;
            default:
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                // Written last, after the other nine are cleared, so it is never TRUE alongside a
                // tab this call has still to clear.
                this.overviewTab.setValue(Boolean.TRUE);
                return o_2.a;
        }
    }
}
