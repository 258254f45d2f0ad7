/*
 * Defers a call into one of sixteen screen or widget functions, chosen by kind; each takes two
 * values of differing types plus a composer and a flags value. The two values are held as plain
 * Objects and cast to the types the chosen target expects only when f runs. The caller must
 * therefore pair each kind with arguments of matching types. Before every call the flags are ORed
 * with 1 and passed through C0.d_2.W, and every branch returns H4.o_2.a.
 */
package app.dispatch;

import java.util.List;

import app.chart.ChartPanels;
import app.chart.ReportsViewModel;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.draft.DraftComponents;
import app.draft.UpdateComposables;
import app.login.DeviceScreensKt;
import app.login.MerchantComposablesKt;
import app.login.PayCodeScreens;
import app.merchant2.MerchantApplyResult;
import app.merchant2.ReportRecord;
import app.order.OrderScreens;
import app.order.OrderViewModel;
import app.paycode.PayCodeViewModel;
import app.refund.RefundScreenKt;
import app.refund.RefundViewModel;
import app.settlement.SettlementUiKt;
import app.settlement.SettlementViewModel;
import app.store.StoreComposablesKt;
import app.store.StoreViewModel;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.user.UserViewModel;

public final class DispatchAction implements T4.e_2 {
    /**
     * Kept untyped so that one class can serve every kind. For kind 0 both values must be
     * ReportMetric, and for kind 1 they must be a ReportRecord and a String. For most screen kinds
     * they are a view model followed by a T4.a_2 callback.
     */
    public final Object arg1;
    public final Object arg2;
    public final int flags;
    public final int kind;

    /**
     * The parameter order differs from the field order: the first int is flags and the second int
     * is kind.
     */
    public DispatchAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORing with 1 forces the lowest bit on, so flags 0 reaches C0.d_2.W as 1 and
                // flags 4 reaches it as 5.
                int updateChangedFlags = C0.d_2.W(this.flags | 1);
                BillComposables.TitleSubtitlePair((ReportMetric) this.arg1, (ReportMetric) this.arg2, composer, updateChangedFlags);
                return H4.o_2.a;
            case 1:
                int updateChangedFlags2 = C0.d_2.W(this.flags | 1);
                BillComposables.HintCard((ReportRecord) this.arg1, (String) this.arg2, composer, updateChangedFlags2);
                return H4.o_2.a;
            case 2:
                int updateChangedFlags3 = C0.d_2.W(this.flags | 1);
                BillComposables.TitleSubtitle((ReportMetric) this.arg1, (O0.o_2) this.arg2, composer, updateChangedFlags3);
                return H4.o_2.a;
            case 3:
                int updateChangedFlags4 = C0.d_2.W(this.flags | 1);
                BillComposables.BillDetailScreen((ReportViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags4);
                return H4.o_2.a;
            case 4:
                int updateChangedFlags5 = C0.d_2.W(this.flags | 1);
                // Kinds 4 and 12 differ from the screen kinds: their second value is a T4.c_2
                // callback, and their first value is a List for kind 4 or a String for kind 12.
                SettlementUiKt.drawOptionList((List) this.arg1, (T4.c_2) this.arg2, composer, updateChangedFlags5);
                return H4.o_2.a;
            case 5:
                int updateChangedFlags6 = C0.d_2.W(this.flags | 1);
                SettlementUiKt.drawSettlementScreen((SettlementViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags6);
                return H4.o_2.a;
            case 6:
                int updateChangedFlags7 = C0.d_2.W(this.flags | 1);
                StoreComposablesKt.StoreScreen((StoreViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags7);
                return H4.o_2.a;
            case 7:
                int updateChangedFlags8 = C0.d_2.W(this.flags | 1);
                DraftComponents.DraftEditorScreen((UserViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags8);
                return H4.o_2.a;
            case 8:
                int updateChangedFlags9 = C0.d_2.W(this.flags | 1);
                // Kind 8 is the one pairing whose second value is an UpdateManager, which follows
                // an UpdateState, rather than a callback.
                UpdateComposables.UpdateDialog((UpdateState) this.arg1, (UpdateManager) this.arg2, composer, updateChangedFlags9);
                return H4.o_2.a;
            case 9:
                int updateChangedFlags10 = C0.d_2.W(this.flags | 1);
                MerchantComposablesKt.SuccessScreen((MerchantApplyResult) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags10);
                return H4.o_2.a;
            case 10:
                int updateChangedFlags11 = C0.d_2.W(this.flags | 1);
                DeviceScreensKt.DeviceManagementScreen((CloudDeviceViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags11);
                return H4.o_2.a;
            case 11:
                int updateChangedFlags12 = C0.d_2.W(this.flags | 1);
                ChartPanels.renderChartScreen((ReportsViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags12);
                return H4.o_2.a;
            case 12:
                int updateChangedFlags13 = C0.d_2.W(this.flags | 1);
                ChartPanels.renderChartTypeSelector((String) this.arg1, (T4.c_2) this.arg2, composer, updateChangedFlags13);
                return H4.o_2.a;
            case 13:
                int updateChangedFlags14 = C0.d_2.W(this.flags | 1);
                OrderScreens.orderScreen((OrderViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags14);
                return H4.o_2.a;
            case 14:
                int updateChangedFlags15 = C0.d_2.W(this.flags | 1);
                PayCodeScreens.payCodeScreen((PayCodeViewModel) this.arg1, (T4.a_2) this.arg2, composer, updateChangedFlags15);
                return H4.o_2.a;
            // Kind 15 and any unmatched kind reach RefundScreen. This target also needs the
            // composer to be a runtime.Composer, or the cast throws a ClassCastException.
            default:
                int updateChangedFlags16 = C0.d_2.W(this.flags | 1);
                RefundScreenKt.RefundScreen((RefundViewModel) this.arg1, (T4.a_2) this.arg2, (runtime.Composer) composer, updateChangedFlags16);
                return H4.o_2.a;
        }
    }
}
