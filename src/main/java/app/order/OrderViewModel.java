/*
 * Keeps the order screen's state in a MutableStateFlow, published read-only through uiStates, and
 * starts the first load during construction. The first query covers the current day, from its
 * 00:00:00 to its 23:59:59. It starts with empty lists, fresh totals, totalCount 0 and both page
 * counters at 1. Each change is a compare-and-set retry loop over OrderUiState.copy, so when
 * another writer changes the state first, the copy is rebuilt from the newer value rather than
 * overwriting it.
 */
package app.order;

import androidx.lifecycle.V_2;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import java.util.Date;

import app.merchant2.MerchantApiService;
import app.merchant2.MerchantRepository;
import app.merchant2.OrderQuery;
import app.merchant2.OrderTotals;

import app.draft.DateRangeUtils;

import collections.EmptyList;

import runtime.Checks;

public final class OrderViewModel extends androidx.lifecycle.ViewModel {
    public final MerchantApiService repository;
    public final MerchantRepository storeRepository;
    public final MutableStateFlow<OrderUiState> uiState;
    public final ReadOnlyStateFlow uiStates;

    public OrderViewModel(MerchantApiService merchantApiService, MerchantRepository merchantRepository) {
        Checks.checkNotNullParameter("repository", merchantApiService);
        Checks.checkNotNullParameter("storeRepository", merchantRepository);
        this.repository = merchantApiService;
        this.storeRepository = merchantRepository;
        Date startDate = new Date();
        Date endDate = new Date();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = StateFlowFactory.create(new OrderUiState(new OrderQuery(1, 15, DateRangeUtils.formatDate(startDate, "yyyy-MM-dd 00:00:00"), DateRangeUtils.formatDate(endDate, "yyyy-MM-dd 23:59:59"), "", "", "10", "", "", "", "", "", "", ""), emptyList, new OrderTotals(), 0, 1, 1, false, false, false, false, null, null, emptyList, false, false));
        this.uiStates = new ReadOnlyStateFlow(this.uiState);
        // uiState must be assigned before this call. Because the first state is not loading, this
        // call always goes on to launch a query.
        loadOrders();
    }

    public final void closeDetail() {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object obj;
        // Mask 31231 leaves bits 512 and 1024 clear, so only detailLoading becomes false and
        // selectedOrder becomes null.
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, OrderUiState.copy((OrderUiState) obj, null, null, null, 0, 0, 0, false, false, false, null, null, null, false, false, 31231)));
    }

    public final void hideFilter() {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object obj;
        // Mask 32511 clears only bit 256, so filterVisible becomes false and everything else is
        // kept.
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, OrderUiState.copy((OrderUiState) obj, null, null, null, 0, 0, 0, false, false, false, null, null, null, false, false, 32511)));
    }

    public final void loadOrders() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Skips the call while a load is already marked as in progress.
        if (((OrderUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        OrderQuery pageQuery = OrderQuery.copy2(((OrderUiState) mutableStateFlow.getValue()).query, 1, null, null, null, null, null, null, null, null, null, null, null, null, 16382);
        Object value;
        // Mask 14270 replaces query, loading, errorMessage and noMore: the state gets pageQuery,
        // loading true, no error and noMore false. Items, totals and counters stay as they were.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, OrderUiState.copy((OrderUiState) value, pageQuery, null, null, 0, 0, 0, true, false, false, null, null, null, false, false, 14270)));
        CoroutineLauncher.launch(V_2.g(this), null, null, new OrderQueryCoroutine(this, pageQuery, null), 3);
    }
}
