/*
 * One-argument handler that takes a tab title string and writes ten e0_2 tab flags so that at most
 * one is TRUE. Nine of the ten known titles each leave their own flag TRUE and the other nine
 * FALSE. The tenth title clears all ten, and no title ever sets overviewTab TRUE. Any other title
 * leaves every flag as it was and shows a short Toast made of the title and a fixed suffix. Each
 * call returns the unit value o_2.a.
 */
package app.merchant3;

import C0.e0_2;
import H4.o_2;
import T4.c_2;
import U4.l_2;
import android.content.Context;
import android.widget.Toast;

public final class TabSwitchHandler implements c_2 {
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
     * Used only to show the Toast for unknown titles.
     */
    public final Context context;

    /**
     * Holders are matched by position, so passing them in another order makes a title switch on
     * the wrong tab.
     */
    public TabSwitchHandler(e0_2 paymentFlowTab, e0_2 storeTab, e0_2 refundTab, e0_2 arrivalTab, e0_2 statsTab, e0_2 chartTab, e0_2 userTab, e0_2 cloudDeviceTab, e0_2 receiptCodeTab, e0_2 overviewTab, Context context) {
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
        this.context = context;
    }

    /**
     * Takes the title as its only argument and ends after ten flag writes or one Toast.
     */
    @Override
    public final Object k(Object obj) {
        // A non-String argument throws ClassCastException here; the value then goes to l_2.e under
        // the name title.
        String title = (String) obj;
        l_2.e("title", title);
        // The String switch matches by exact equality, so a title that differs in any character,
        // spaces included, falls to the default branch.
        switch (title) {
            // This title writes FALSE to all ten holders, overviewTab included, and leaves no tab
            // selected.
            case "概况":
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
                break;
            // storeTab is written after four other flags and not in field order; only the end
            // state matters, and in it storeTab alone is TRUE.
            case "门店管理":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.TRUE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // paymentFlowTab is set TRUE fifth, after four clears, and stays the only TRUE flag.
            case "支付流水":
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.paymentFlowTab.setValue(Boolean.TRUE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // refundTab alone ends TRUE.
            case "退款流水":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.TRUE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // From here on, each branch writes the flags in field order and sets only the selected
            // one TRUE.
            case "到账查询":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.TRUE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // statsTab alone ends TRUE.
            case "数据统计":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.TRUE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // chartTab alone ends TRUE.
            case "图形报表":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.TRUE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // userTab alone ends TRUE.
            case "用户管理":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.TRUE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // receiptCodeTab alone ends TRUE.
            case "收款码":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.FALSE);
                this.receiptCodeTab.setValue(Boolean.TRUE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            // cloudDeviceTab alone ends TRUE. A new tab needs its own holder here and a FALSE
            // write to it in every branch; without that write, its flag could stay TRUE next to
            // another one.
            case "云设备":
                this.paymentFlowTab.setValue(Boolean.FALSE);
                this.storeTab.setValue(Boolean.FALSE);
                this.refundTab.setValue(Boolean.FALSE);
                this.arrivalTab.setValue(Boolean.FALSE);
                this.statsTab.setValue(Boolean.FALSE);
                this.chartTab.setValue(Boolean.FALSE);
                this.userTab.setValue(Boolean.FALSE);
                this.cloudDeviceTab.setValue(Boolean.TRUE);
                this.receiptCodeTab.setValue(Boolean.FALSE);
                this.overviewTab.setValue(Boolean.FALSE);
                break;
            default:
                // Duration 0 is Toast.LENGTH_SHORT; no flag is written, so the current tab stays
                // selected.
                Toast.makeText(this.context, title + "功能暂未接入", 0).show();
                break;
        }
        return o_2.a;
    }
}
