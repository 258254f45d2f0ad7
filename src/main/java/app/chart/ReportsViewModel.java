/*
 * Holds the reports screen state in a MutableStateFlow of GraphUiState and exposes it read-only
 * through uiStateFlow. Construction builds a default monthly query, publishes a loading state with
 * empty lists and starts InitLoader in the view-model scope. refresh and selectMerchant then
 * update the state with compare-and-set loops before launching QueryCoroutine with the current
 * query.
 */
package app.chart;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import functions.ClickCallback;

import checks.Checks;

import app.merchant2.MerchantApiService;
import app.merchant2.MerchantRepository;
import app.merchant2.HomeOverviewSeries;
import app.merchant2.MerchantStatsParser;

import app.login.SummaryUtils;

import collections.EmptyList;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ReportsViewModel extends ViewModel {

    @NonNull
    public final MerchantApiService reportRepository;

    @NonNull
    public final MerchantStatsParser homeRepository;

    @NonNull
    public final MerchantRepository storeRepository;

    @NonNull
    public final MutableStateFlow<GraphUiState> uiState;

    @NonNull
    public final ReadOnlyStateFlow uiStateFlow;

    public ReportsViewModel(
            @NonNull final MerchantApiService reportRepository,
            @NonNull final MerchantStatsParser homeRepository,
            @NonNull final MerchantRepository storeRepository) {
        Checks.checkParameterNotNull("reportRepository", reportRepository);
        Checks.checkParameterNotNull("homeRepository", homeRepository);
        Checks.checkParameterNotNull("storeRepository", storeRepository);
        this.reportRepository = reportRepository;
        this.homeRepository = homeRepository;
        this.storeRepository = storeRepository;
        // The start and end month are both the current month, formatted with pattern yyyy-MM in
        // the default locale.
        final String format = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        Checks.checkExpressionNotNull("format(...)", (Object)format);
        final String format2 = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        Checks.checkExpressionNotNull("format(...)", (Object)format2);
        // The query starts with fixed mode strings, both day fields set to yesterday's date and
        // the last two fields empty.
        final GraphQuery query = new GraphQuery("about", "month", format, format2, SummaryUtils.yesterdayDate(), SummaryUtils.yesterdayDate(), "", "");
        final EmptyList empty = EmptyList.INSTANCE;
        // The first state has empty points, overview and merchants, loading set to true and no
        // error.
        this.uiState = StateFlowFactory.create(new GraphUiState(query, (List)empty, new HomeOverviewSeries((List)empty, (List)empty), (List)empty, false, false, true, null));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitLoader(this, null), 3);
    }

    public final void refresh() {
        final MutableStateFlow uiState = this.uiState;
        // This snapshot is read before the update, and the query later passed to QueryCoroutine
        // comes from it. The copy below keeps the query unchanged.
        final GraphUiState state = (GraphUiState)uiState.getValue();
        Object value;
        GraphUiState copy;
        // Retries until the loading state is stored without a concurrent change.
        do {
            value = uiState.getValue();
            final GraphUiState current = (GraphUiState)value;
            // Mask 63 keeps query, points, overview, merchants and the two merchant flags, sets
            // loading to true and clears errorMessage.
            copy = GraphUiState.copy(current, null, null, null, null, false, false, true, null, 63);
        } while (!uiState.compareAndSet(value, copy));
        final GraphQuery query = state.query;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new QueryCoroutine(query, this, null), 3);
    }

    public final void selectMerchant(@NonNull final ClickCallback clickCallback) {
        final MutableStateFlow uiState = this.uiState;
        // The callback maps the current query to the new one, and its result is cast to
        // GraphQuery.
        final GraphQuery s = (GraphQuery)clickCallback.invoke(((GraphUiState)uiState.getValue()).query);
        Object value;
        GraphUiState copy;
        do {
            value = uiState.getValue();
            final GraphUiState state = (GraphUiState)value;
            // Mask 60 keeps overview, merchants and the two flags. It installs the new query,
            // empties points, sets loading and clears the error.
            copy = GraphUiState.copy(state, s, (List)EmptyList.INSTANCE, null, null, false, false, true, null, 60);
        } while (!uiState.compareAndSet(value, copy));
        // Runs after the state already holds the new query, so refresh launches the fetch with
        // that query and sets loading again.
        this.refresh();
    }
}
