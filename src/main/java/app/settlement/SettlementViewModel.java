/*
 * Owns the settlement screen state in a MutableStateFlow and exposes it through the read-only
 * state field. Every mutator replaces the whole SettlementUiState with a copy inside a
 * compareAndSet retry loop, so a concurrent update is retried rather than overwritten.
 * Construction sets up a query covering the current day and immediately calls loadSettlements.
 * That call marks the state as loading and launches RefreshPageCoroutine in the view model scope.
 */
package app.settlement;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import stateflow.MutableStateFlow;

import stateflow.ReadOnlyStateFlow;

import stateflow.StateFlowFactory;

import collections.EmptyList;

import app.merchant2.MerchantApiService;

import app.merchant2.SettlementQuery;

import checks.Checks;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SettlementViewModel extends ViewModel {

    public final MerchantApiService repository;

    public final MutableStateFlow<SettlementUiState> searchState;

    public final ReadOnlyStateFlow state;

    public SettlementViewModel(MerchantApiService repository) {
        Checks.checkNotNullParameter("repository", repository);
        this.repository = repository;
        Date date = new Date();
        Locale locale = Locale.getDefault();
        // The time part of each pattern is literal digits, so start is today's date followed by
        // 00:00:00 and end is the same date followed by 23:59:59, both formatted in the default
        // locale.
        String start = new SimpleDateFormat("yyyy-MM-dd 00:00:00", locale).format(date);
        Checks.checkNotNullExpressionValue("format(...)", start);
        Date date2 = new Date();
        Locale locale2 = Locale.getDefault();
        String end = new SimpleDateFormat("yyyy-MM-dd 23:59:59", locale2).format(date2);
        Checks.checkNotNullExpressionValue("format(...)", end);
        SettlementQuery vsp2Query = new SettlementQuery(1, 15, start, end);
        List items = EmptyList.INSTANCE;
        int totalCountInt = 0;
        int pageTotalInt = 1;
        int currentPageInt = 1;
        boolean isLoading = false;
        boolean isLoadingMore = false;
        boolean isFilterVisible = false;
        // Initial state: no items, totalCount 0, pageTotal and currentPage 1, all flags false,
        // nothing selected and no error.
        MutableStateFlow flow = StateFlowFactory.create(new SettlementUiState(vsp2Query, items, totalCountInt, pageTotalInt, currentPageInt, isLoading, isLoadingMore, isFilterVisible, null, null, false));
        this.searchState = flow;
        this.state = new ReadOnlyStateFlow(flow);
        // Runs last, after searchState is assigned, because loadSettlements reads and updates that
        // flow.
        loadSettlements();
    }

    /**
     * Mask 1791 is every bit except 256, so only selectedSettlement changes, and it changes to
     * null.
     */
    public final void clearSelection() {
        MutableStateFlow flow;
        Object value;
        // Retry until the update is applied to the value it was computed from.
        do {
            flow = this.searchState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, SettlementUiState.copy((SettlementUiState) value, null, null, 0, 0, 0, false, false, false, null, null, false, 1791)));
    }

    /**
     * Mask 1919 is every bit except 128, so only filterVisible changes, and it changes to false.
     */
    public final void hideFilter() {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.searchState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, SettlementUiState.copy((SettlementUiState) value, null, null, 0, 0, 0, false, false, false, null, null, false, 1919)));
    }

    public final void loadSettlements() {
        MutableStateFlow flow = this.searchState;
        // While a load is in progress, further calls return without touching the state or
        // launching another request.
        if (((SettlementUiState) flow.getValue()).loading) {
            return;
        }
        SettlementUiState vsp2UiState = (SettlementUiState) flow.getValue();
        SettlementQuery currentQuery = vsp2UiState.query;
        // Restart from the first page.
        SettlementQuery firstPageQuery = SettlementQuery.copy(currentQuery, 1, null, null, 14);
        Object obj;
        // Mask 478 leaves bits 1, 32, 512 and 1024 clear. So the first-page query, loading true, a
        // null errorMessage and noMore false are written, while items, counters and the other
        // flags keep their values.
        do {
            obj = flow.getValue();
        } while (!flow.compareAndSet(obj, SettlementUiState.copy((SettlementUiState) obj, firstPageQuery, null, 0, 0, 0, true, false, false, null, null, false, 478)));
        // The request is built from firstPageQuery, the value just stored, rather than by reading
        // the flow again.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshPageCoroutine(this, firstPageQuery, null), 3);
    }
}
