/*
 * Holds the report screen's state in one mutable state cell, starts with the current month as the
 * period, and exposes the state read-only as uiState. Each state change retries compareAndSet
 * until it wins. refresh and updateQuery then call loadReport, which runs ReportLoadTask on a
 * coroutine, so the caller returns at once.
 */
package app.dispatch;

import app.login.DateUtils;
import app.merchant2.MerchantApiService;
import app.merchant2.MerchantRepository;
import app.merchant2.ReportQuery;
import app.merchant2.ReportTotals;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportViewModel extends androidx.lifecycle.ViewModel {
    public final MerchantApiService repository;
    public final MerchantRepository storeRepository;
    public final flow.MutableStateCell<ReportUiState> mutableState;
    public final flow.ReadOnlyStateFlow uiState;

    public ReportViewModel(MerchantApiService repository, MerchantRepository storeRepository) {
        super();
        intrinsics.Checks.checkParameter("repository", repository);
        intrinsics.Checks.checkParameter("storeRepository", storeRepository);
        this.repository = repository;
        this.storeRepository = storeRepository;

        // Both month bounds are formatted as yyyy-MM in the default locale from separate Date
        // objects, so they name the same month unless the clock crosses a month between the two
        // calls. Both day bounds are yesterday, from DateUtils.
        String currentMonth = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        intrinsics.Checks.checkValue("format(...)", currentMonth);
        String endMonth = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        intrinsics.Checks.checkValue("format(...)", endMonth);
        ReportQuery query = new ReportQuery(
                "mch",
                "month",
                currentMonth,
                endMonth,
                DateUtils.yesterdayDate(),
                DateUtils.yesterdayDate(),
                "",
                ""
        );
        // The fourth flag starts true, the same flag that refresh and updateQuery set before each
        // load; both lists start empty and the totals start at a fresh ReportTotals.
        ReportUiState initialState = new ReportUiState(
                query,
                collections.EmptyList.INSTANCE,
                new ReportTotals(),
                true,
                false,
                false,
                collections.EmptyList.INSTANCE,
                false,
                null
        );
        flow.MutableStateCell mutableState = flow.StateFlowFactory.create(initialState);
        this.mutableState = mutableState;
        this.uiState = new flow.ReadOnlyStateFlow(mutableState);

        // Only StoreRecordUpdate is launched at construction; this constructor does not call
        // loadReport itself.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.V_2.g(this), null, null, new StoreRecordUpdate(this, null), 3);
    }

    public final void resetFilters() {
        flow.MutableStateCell mutableStateFlow;
        Object value;
        // Retries until compareAndSet succeeds against the value just read, so a write from
        // another thread in between is not overwritten; no load is started here.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReportUiState.copy((ReportUiState) value, null, null, null, false, false, false, null, false, null, 479)));
    }

    public final void loadReport(ReportQuery query) {
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.V_2.g(this), null, null, new ReportLoadTask(this, query, null), 3);
    }

    public final void refresh() {
        flow.MutableStateCell mutableStateFlow;
        ReportUiState value;
        do {
            mutableStateFlow = this.mutableState;
            value = (ReportUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReportUiState.copy(value, null, null, null, true, false, false, null, false, null, 247)));
        // The query is read after the swap, so a query stored by a concurrent update is the one
        // reloaded.
        loadReport(((ReportUiState) mutableStateFlow.getValue()).query);
    }

    public final void updateQuery(functions.ClickCallback transform) {
        flow.MutableStateCell mutableStateFlow = this.mutableState;
        // The transform runs once, on the query current at this moment, and a retry below reuses
        // that result. For example, new PeriodQueryUpdate(0, a, b) yields a day query from a to b,
        // which is stored with emptied lists and fresh totals and then loaded.
        ReportQuery reportQuery = (ReportQuery) transform.invoke(((ReportUiState) mutableStateFlow.getValue()).query);
        Object value;
        ReportUiState currentState;
        do {
            value = mutableStateFlow.getValue();
            currentState = (ReportUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, ReportUiState.copy(currentState, reportQuery, collections.EmptyList.INSTANCE, new ReportTotals(), true, false, false, null, false, null, 240)));
        loadReport(reportQuery);
    }
}
