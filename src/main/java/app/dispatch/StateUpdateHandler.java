/*
 * Acts as a one-argument callback whose behavior depends on index, and its three untyped slots
 * mean something different in each case. Four cases take a picked date String, copy the held query
 * with that String in the start or end argument chosen by the receiver, and then clear the second
 * holder. One case sets a pair of boolean holders to opposite values, and one returns a rewritten
 * GraphQuery. The remaining five fill a list, three of them with a header, the rows or an empty
 * placeholder, and a paging footer.
 */
package app.dispatch;

import java.util.List;

import app.chart.GraphQuery;
import app.merchant.PaymentViewModel;
import app.merchant2.OrderQuery;
import app.merchant2.RefundQuery;
import app.merchant2.ReportQuery;
import app.merchant2.SettlementQuery;
import app.merchant3.MerchantPicker;
import app.order.ComposeLambdas;
import app.order.OrderUiState;
import app.pay.ui.IconBuilder;
import app.refund.LoadState;
import app.refund.QueryComposables;
import app.refund.RefundUiState;
import app.settlement.ActionLambda;
import app.settlement.ComposableSingletons;
import app.settlement.ItemRenderer;
import app.settlement.PageEdge;
import app.settlement.SettlementUiState;
import app.store.ListItemLambda;
import app.user.ProductIcon;
import app.user.UserUiState;

public final class StateUpdateHandler implements T4.c_2, functions.ClickCallback {
    public final int index;
    public final Object receiver;
    /**
     * Despite its name, this slot holds a C0.e0_2 in the value cases, a header action in the list
     * cases that add one, a MerchantPicker in case 5, and the start String in case 6.
     */
    public final Object state$delegate;
    /**
     * Holds the holder that is nulled or toggled after an update, the row click callback in the
     * list cases, and the end String in case 6.
     */
    public final Object secondaryState;

    public StateUpdateHandler(Object receiver, Object state, Object secondaryState, int index) {
        this.index = index;
        this.receiver = receiver;
        this.state$delegate = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object k(Object value) {
        switch (this.index) {
            // The receiver's ordinal picks which ReportQuery argument takes the String, so
            // reordering that enum's constants changes which field is written. An ordinal above 3
            // throws C5.q_2. The masks 251, 247, 239 and 223 are 255 minus 4, 8, 16 and 32. The
            // cleared bit moves one place each time the String moves one argument right, so a new
            // branch must move both together. The second holder is then nulled.
            case 0:
                String reportValue = (String) value;
                U4.l_2.e("value", reportValue);
                C0.e0_2 mutableState = (C0.e0_2) this.state$delegate;
                int ordinal = ((DateBound) this.receiver).ordinal();
                if (ordinal == 0) {
                    mutableState.setValue(ReportQuery.copy$default((ReportQuery) mutableState.getValue(), null, null, reportValue, null, null, null, null, null, 251));
                } else if (ordinal == 1) {
                    mutableState.setValue(ReportQuery.copy$default((ReportQuery) mutableState.getValue(), null, null, null, reportValue, null, null, null, null, 247));
                } else if (ordinal == 2) {
                    mutableState.setValue(ReportQuery.copy$default((ReportQuery) mutableState.getValue(), null, null, null, null, reportValue, null, null, null, 239));
                } else if (ordinal == 3) {
                    mutableState.setValue(ReportQuery.copy$default((ReportQuery) mutableState.getValue(), null, null, null, null, null, reportValue, null, null, 223));
                } else {
                    throw new C5.q_2();
                }
                ((C0.e0_2) this.secondaryState).setValue(null);
                return H4.o_2.a;
            // Writes show to the first holder and its negation to the second, so afterwards
            // exactly one of them is true. resetState runs only when hiding, and only after both
            // writes.
            case 1:
                boolean show = ((Boolean) value).booleanValue();
                C0.e0_2 visibilityState = (C0.e0_2) this.state$delegate;
                visibilityState.setValue(Boolean.valueOf(show));
                ((C0.e0_2) this.secondaryState).setValue(Boolean.valueOf(!show));
                if (!show) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                    paymentViewModel.resetState();
                }
                return H4.o_2.a;
            // PageEdge.Start sends the String to the start argument with mask 11, and any other
            // edge sends it to the next argument with mask 7. These masks are 15 minus 4 and 15
            // minus 8. The second holder is then set to null.
            case 2:
                String settlementValue = (String) value;
                U4.l_2.e("value", settlementValue);
                C0.e0_2 settlementQueryState = (C0.e0_2) this.state$delegate;
                settlementQueryState.setValue(((PageEdge) this.receiver) == PageEdge.Start ? SettlementQuery.copy$default((SettlementQuery) settlementQueryState.getValue(), 0, settlementValue, null, 11) : SettlementQuery.copy$default((SettlementQuery) settlementQueryState.getValue(), 0, null, settlementValue, 7));
                ((C0.e0_2) this.secondaryState).setValue(null);
                return H4.o_2.a;
            // Builds the settlement list in a fixed order: the header action, an ItemContent item
            // for the state, then either the empty placeholder or one row per item wired to the
            // callback in secondaryState.
            case 3:
                m0.f_2 LazyColumn = (m0.f_2) value;
                U4.l_2.e("$this$LazyColumn", LazyColumn);
                l0.Y_2.m(LazyColumn, new K0.b_2(874768735, new ActionLambda((T4.a_2) this.state$delegate, 0), true));
                SettlementUiState settlementUiState = (SettlementUiState) this.receiver;
                l0.Y_2.m(LazyColumn, new K0.b_2(-1397468650, new ItemContent(3, settlementUiState), true));
                if (settlementUiState.items.isEmpty()) {
                    l0.Y_2.m(LazyColumn, ComposableSingletons.lambda1);
                } else {
                    LazyColumn.a(settlementUiState.items.size(), new o1.U_2(6, new MergedLambda(1), settlementUiState.items), new ReportState(1, settlementUiState.items), new K0.b_2(-632812321, new ItemRenderer(settlementUiState.items, (T4.c_2) this.secondaryState, 0), true));
                }
                // Adds at most one footer, and loadingMore wins over hasMore. For example,
                // loadingMore true with hasMore true adds only lambda2. The end marker needs
                // noMore and a non-empty list, so an empty finished list shows only the
                // placeholder.
                if (settlementUiState.loadingMore) {
                    l0.Y_2.m(LazyColumn, ComposableSingletons.lambda2);
                } else if (settlementUiState.hasMore()) {
                    l0.Y_2.m(LazyColumn, ComposableSingletons.lambda3);
                } else if (settlementUiState.noMore && !settlementUiState.items.isEmpty()) {
                    l0.Y_2.m(LazyColumn, ComposableSingletons.lambda4);
                }
                return H4.o_2.a;
            // The header is added only when permissions is non-null and isSelectionActive()
            // returns true. This list gets no paging footer.
            case 4:
                m0.f_2 userColumn = (m0.f_2) value;
                U4.l_2.e("$this$LazyColumn", userColumn);
                UserUiState userUiState = (UserUiState) this.receiver;
                app.datastore.TypedDelegate permissions = userUiState.permissions;
                if (permissions != null && permissions.isSelectionActive()) {
                    l0.Y_2.m(userColumn, new K0.b_2(1268256352, new ActionLambda((T4.a_2) this.state$delegate, 1), true));
                }
                l0.Y_2.m(userColumn, new K0.b_2(-2064071803, new ItemContent(6, userUiState), true));
                if (userUiState.items.isEmpty()) {
                    l0.Y_2.m(userColumn, ProductIcon.lambda1);
                } else {
                    // The row renderer also gets the whole UI state. The stored callback must also
                    // be an app.ui.ClickCallback, or this cast fails.
                    userColumn.a(userUiState.items.size(), new o1.U_2(8, new MergedLambda(5), userUiState.items), new ReportState(3, userUiState.items), new K0.b_2(-632812321, new ListItemLambda(userUiState.items, userUiState, (app.ui.ClickCallback) (T4.c_2) this.secondaryState, 1), true));
                }
                return H4.o_2.a;
            // The receiver is a plain List here, with no header or placeholder, so an empty list
            // adds zero rows. Every row gets the MerchantPicker and the click callback.
            case 5:
                m0.f_2 merchantColumn = (m0.f_2) value;
                U4.l_2.e("$this$LazyColumn", merchantColumn);
                merchantColumn.a(((List) this.receiver).size(), new o1.U_2(8, new MergedLambda(9), (List) this.receiver), new ReportState(4, (List) this.receiver), new K0.b_2(-632812321, new ListItemLambda((List) this.receiver, (MerchantPicker) this.state$delegate, (app.ui.ClickCallback) (T4.c_2) this.secondaryState, 2), true));
                return H4.o_2.a;
            // Returns the rewritten query rather than H4.o_2.a. When U4.l_2.a(rangeType, "month")
            // holds, start and end fill the arguments right after rangeType, with mask 241 (255
            // minus 14, bits 1 to 3). Otherwise those two arguments are null and start and end go
            // two arguments later, with mask 205 (255 minus 50, bits 1, 4 and 5).
            case 6:
                final GraphQuery $this$updateQueryAndLoad = (GraphQuery) value;
                U4.l_2.e("$this$updateQueryAndLoad", $this$updateQueryAndLoad);
                final String rangeType = (String) this.receiver;
                final String startValue = (String) this.state$delegate;
                final String endValue = (String) this.secondaryState;
                return U4.l_2.a(rangeType, "month") ? GraphQuery.copy$default($this$updateQueryAndLoad, null, rangeType, startValue, endValue, null, null, null, null, 241) : GraphQuery.copy$default($this$updateQueryAndLoad, null, rangeType, null, null, startValue, endValue, null, null, 205);
            // Uses app.order.DateBound, not the enum from case 0. Start picks the start argument
            // with mask 16379, and any other bound picks the next argument with mask 16375, which
            // are 16383 minus 4 and minus 8. The second holder is then nulled.
            case 7:
                String orderValue = (String) value;
                U4.l_2.e("value", orderValue);
                C0.e0_2 orderQueryState = (C0.e0_2) this.state$delegate;
                app.order.DateBound bound = (app.order.DateBound) this.receiver;
                app.order.DateBound startBound = app.order.DateBound.Start;
                orderQueryState.setValue(bound == startBound ? OrderQuery.copy$default((OrderQuery) orderQueryState.getValue(), 0, orderValue, null, null, null, null, null, null, null, null, null, null, null, 16379) : OrderQuery.copy$default((OrderQuery) orderQueryState.getValue(), 0, null, orderValue, null, null, null, null, null, null, null, null, null, null, 16375));
                ((C0.e0_2) this.secondaryState).setValue(null);
                return H4.o_2.a;
            // Same header, body and footer order as case 3, except that the more-data test here is
            // canLoadMore().
            case 8:
                m0.f_2 orderColumn = (m0.f_2) value;
                U4.l_2.e("$this$LazyColumn", orderColumn);
                l0.Y_2.m(orderColumn, new K0.b_2(622288005, new ActionLambda((T4.a_2) this.state$delegate, 3), true));
                OrderUiState orderUiState = (OrderUiState) this.receiver;
                l0.Y_2.m(orderColumn, new K0.b_2(1673791164, new ItemContent(12, orderUiState), true));
                if (orderUiState.items.isEmpty()) {
                    l0.Y_2.m(orderColumn, ComposeLambdas.lambda5);
                } else {
                    orderColumn.a(orderUiState.items.size(), new o1.U_2(13, new IconBuilder(4), orderUiState.items), new ReportState(7, orderUiState.items), new K0.b_2(-632812321, new ItemRenderer(orderUiState.items, (T4.c_2) this.secondaryState, 2), true));
                }
                if (orderUiState.loadingMore) {
                    l0.Y_2.m(orderColumn, ComposeLambdas.lambda6);
                } else if (orderUiState.canLoadMore()) {
                    l0.Y_2.m(orderColumn, ComposeLambdas.lambda7);
                } else if (orderUiState.noMore && !orderUiState.items.isEmpty()) {
                    l0.Y_2.m(orderColumn, ComposeLambdas.lambda8);
                }
                return H4.o_2.a;
            // LoadState.Start picks the start argument with mask 2043, and any other state picks
            // the next argument with mask 2039, which are 2047 minus 4 and minus 8. The second
            // holder is then cleared.
            case 9:
                String refundValue = (String) value;
                U4.l_2.e("value", refundValue);
                C0.e0_2 refundQueryState = (C0.e0_2) this.state$delegate;
                refundQueryState.setValue(((LoadState) this.receiver) == LoadState.Start ? RefundQuery.copy$default((RefundQuery) refundQueryState.getValue(), 0, refundValue, null, null, null, null, null, null, null, null, 2043) : RefundQuery.copy$default((RefundQuery) refundQueryState.getValue(), 0, null, refundValue, null, null, null, null, null, null, null, 2039));
                ((C0.e0_2) this.secondaryState).setValue(null);
                return H4.o_2.a;
            // Every index above 9 lands here and builds the refund list. The empty placeholder and
            // the trailing end marker are separate lambdas, and the end marker again requires a
            // non-empty list.
            default:
                m0.f_2 refundColumn = (m0.f_2) value;
                U4.l_2.e("$this$LazyColumn", refundColumn);
                l0.Y_2.m(refundColumn, new K0.b_2(-689936669, new ActionLambda((T4.a_2) this.state$delegate, 4), true));
                RefundUiState refundUiState = (RefundUiState) this.receiver;
                l0.Y_2.m(refundColumn, new K0.b_2(1043275162, new ItemContent(14, refundUiState), true));
                if (refundUiState.items.isEmpty()) {
                    l0.Y_2.m(refundColumn, QueryComposables.noMoreDataItemLambda);
                } else {
                    refundColumn.a(refundUiState.items.size(), new o1.U_2(20, new IconBuilder(5), refundUiState.items), new ReportState(8, refundUiState.items), new K0.b_2(-632812321, new ItemRenderer(refundUiState.items, (T4.c_2) this.secondaryState, 3), true));
                }
                if (refundUiState.loadingMore) {
                    l0.Y_2.m(refundColumn, QueryComposables.loadingItemLambda);
                } else if (refundUiState.hasMore()) {
                    l0.Y_2.m(refundColumn, QueryComposables.loadMoreItemLambda);
                } else if (refundUiState.noMore && !refundUiState.items.isEmpty()) {
                    l0.Y_2.m(refundColumn, QueryComposables.noMoreDataItemTrailingLambda);
                }
                return H4.o_2.a;
        }
    }

}
