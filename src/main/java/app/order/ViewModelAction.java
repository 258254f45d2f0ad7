/*
 * A function reference, bound to a view model, that makes one state change when invoked; kind
 * picks which change. Kind 0 restarts the order list from a query and launches
 * OrderQueryCoroutine. Kind 1 writes text into the pay-code state, and kind 2 records a chosen
 * refund item. Any other kind restarts the refund list and launches FetchPageCoroutine. Each
 * branch checks its argument, updates the receiver's state flow in a compare-and-set retry loop,
 * and returns UnitValue.INSTANCE.
 */
package app.order;

import androidx.lifecycle.V_2;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;

import app.merchant2.OrderQuery;
import app.merchant2.OrderTotals;
import app.merchant2.RefundItem;
import app.merchant2.RefundQuery;
import app.merchant2.RefundTotals;

import app.paycode.PayCodeUiState;
import app.paycode.PayCodeViewModel;

import app.refund.FetchPageCoroutine;
import app.refund.RefundUiState;
import app.refund.RefundViewModel;

import core.UnitValue;

import collections.EmptyList;

import functions.ClickCallback;

import runtime.Checks;
import runtime.ComposeRefreshAction;

public final class ViewModelAction extends ComposeRefreshAction implements ClickCallback {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // super takes flags before owner and receiver, which is not the order of this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // kind selects which view-model method this reference stands for
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                OrderQuery firstPageQuery = (OrderQuery) p0;
                // The cast runs before the check, so an argument of the wrong type fails with
                // ClassCastException and a null one fails here.
                Checks.checkNotNullParameter("p0", firstPageQuery);
                OrderViewModel orderViewModel = (OrderViewModel) receiver;
                orderViewModel.getClass();
                MutableStateFlow mutableStateFlow = orderViewModel.uiState;
                OrderQuery pageQuery = OrderQuery.copy2(firstPageQuery, 1, null, null, null, null, null, null, null, null, null, null, null, null, 16382);
                Object current;
                // Mask 13952 keeps only loadingMore, detailLoading, selectedOrder, merchants and
                // merchantsLoading. Every other field is reset to an empty first page: no items,
                // new totals, totalCount 0, pageTotal 1, currentPage 1, loading true, filter
                // hidden, no error and noMore false. Unlike loadOrders, this path does not return
                // early when a load is already running.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, OrderUiState.copy((OrderUiState) current, pageQuery, EmptyList.INSTANCE, new OrderTotals(), 0, 1, 1, true, false, false, null, null, null, false, false, 13952)));
                CoroutineLauncher.launch(V_2.g(orderViewModel), null, null, new OrderQueryCoroutine(orderViewModel, pageQuery, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) p0;
                Checks.checkNotNullParameter("p0", text);
                PayCodeViewModel payCodeViewModel = (PayCodeViewModel) receiver;
                payCodeViewModel.getClass();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) payCodeViewModel.uiState;
                Object current;
                // The text goes in as the first new value; PayCodeUiState.copy decides which
                // fields mask 14 keeps.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, PayCodeUiState.copy((PayCodeUiState) current, text, null, false, null, 14)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                RefundItem refundItem = (RefundItem) p0;
                Checks.checkNotNullParameter("p0", refundItem);
                RefundViewModel refundViewModel = (RefundViewModel) receiver;
                refundViewModel.getClass();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) refundViewModel.state;
                Object current;
                // refundItem is passed to RefundUiState.copy along with placeholder nulls, zeros
                // and falses; mask 11775 decides which of them take effect.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, RefundUiState.copy((RefundUiState) current, null, null, null, 0, 0, 0, false, false, false, refundItem, null, false, null, false, 11775)));
                return UnitValue.INSTANCE;
            }
            default: {
                RefundQuery firstPageQuery = (RefundQuery) p0;
                Checks.checkNotNullParameter("p0", firstPageQuery);
                RefundViewModel refundViewModel = (RefundViewModel) receiver;
                refundViewModel.getClass();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) refundViewModel.state;
                RefundQuery pageQuery = RefundQuery.copy2(firstPageQuery, 1, null, null, null, null, null, null, null, null, null, 2046);
                Object current;
                // Follows case 0 for refunds. Empty items, new RefundTotals, counters 0, 1 and 1,
                // and loading true go into the state under mask 3712 before FetchPageCoroutine is
                // launched with the same pageQuery.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, RefundUiState.copy((RefundUiState) current, pageQuery, EmptyList.INSTANCE, new RefundTotals(), 0, 1, 1, true, false, false, null, null, false, null, false, 3712)));
                CoroutineLauncher.launch(V_2.g(refundViewModel), null, null, new FetchPageCoroutine(refundViewModel, pageQuery, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
