/*
 * Holds three untyped argument slots and a changed-bits value, and when f runs it forwards them to
 * one of eight functions chosen by index. Each case casts target, content and callback to the
 * types its function expects, passes the composer through, and sends changedBits with its lowest
 * bit set through C0.d_2.W. The slot types must match the index given at construction, or f throws
 * a ClassCastException.
 */
package app.dispatch;

import app.chart.ChartPanels;
import app.chart.GraphQuery;
import app.draft.DraftComponents;
import app.home.HomeMenuItem;
import app.login.MerchantComposablesKt;
import app.login.OrderScreens;
import app.merchant2.ReportQuery;
import app.merchant2.SettlementQuery;
import app.merchant2.StoreQuery;
import app.merchant2.UserItem;
import app.merchant3.OpenAccountViewModel;
import app.settlement.SettlementUiKt;
import app.store.StoreComposablesKt;

public final class ChangeActionRenderer implements T4.e_2 {
    public final int index;
    public final Object target;
    public final Object content;
    public final Object callback;
    /**
     * Always passed on as changedBits | 1, so 4 becomes 5, while an odd value such as 5 stays 5.
     */
    public final int changedBits;

    public ChangeActionRenderer(Object target, Object content, Object callback, int changedBits, int index) {
        this.index = index;
        this.target = target;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Indexes 0 to 6 have their own cases, and every other value, 7 included, falls to the
        // default branch. The changed argument is only cast to Integer and then discarded, so a
        // null or non-Integer value throws before any function is called.
        switch (this.index) {
            case 0:
                ((Integer) changed).intValue();
                BillComposables.MonthRangeSelector((ReportQuery) this.target, (T4.a_2) this.content, (T4.c_2) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 1:
                ((Integer) changed).intValue();
                SettlementUiKt.drawDateRangePicker((SettlementQuery) this.target, (T4.a_2) this.content, (T4.c_2) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 2:
                ((Integer) changed).intValue();
                StoreComposablesKt.FilterBar((StoreQuery) this.target, (T4.a_2) this.content, (T4.c_2) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 3:
                ((Integer) changed).intValue();
                // Index 3 reads the String from callback and the click action from content, the
                // reverse of the order the other cases use. The second constructor fills the slots
                // that way.
                DraftComponents.SearchResultItem((UserItem) this.target, (String) this.callback, (T4.a_2) this.content, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 4:
                ((Integer) changed).intValue();
                MerchantComposablesKt.MerchantApplyScreen((OpenAccountViewModel) this.target, (T4.a_2) this.content, (T4.a_2) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 5:
                ((Integer) changed).intValue();
                ChartPanels.renderDetailPanel((GraphQuery) this.target, (T4.a_2) this.content, (T4.f_2) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            case 6:
                ((Integer) changed).intValue();
                // This is the only case where all three slots must be Strings.
                OrderScreens.SummaryHeader((String) this.target, (String) this.content, (String) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
            default:
                ((Integer) changed).getClass();
                OrderScreens.MenuItemCard((HomeMenuItem) this.target, (T4.a_2) this.content, (O0.o_2) this.callback, (C0.p_2) composer, C0.d_2.W(this.changedBits | 1));
                return H4.o_2.a;
        }
    }

    /**
     * Fixes index at 3 and swaps the slots to match the casts in case 3: text goes to callback and
     * onClick goes to content.
     */
    public ChangeActionRenderer(UserItem userItem, String text, T4.a_2 onClick, int changedBits) {
        this.index = 3;
        this.target = userItem;
        this.callback = text;
        this.content = onClick;
        this.changedBits = changedBits;
    }
}
