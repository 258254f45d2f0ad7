/*
 * Holds the refund screen state in a flow created from an initial RefundUiState whose query covers
 * the current local day, and exposes that flow read-only as uiState. Each action reads the current
 * value, builds a copy with a fixed mask, and repeats while f rejects the swap, so a concurrent
 * change is re-read rather than overwritten. Construction starts the first load. loadRefunds marks
 * the state as loading and launches FetchPageCoroutine with a page-1 query.
 */
package app.refund;

import I4.u_2;

import U4.l_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h5.C_2;
import h5.H_2;
import h5.S_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.merchant2.MerchantApiService;
import app.merchant2.RefundQuery;
import app.merchant2.RefundTotals;
import app.merchant2.MerchantRepository;

/** ViewModel for the refund page; exposes its state as {@link #uiState}. */
public final class RefundViewModel extends ViewModel {
    public final MerchantApiService repository;
    public final MerchantRepository storeRepository;
    public final S_2<RefundUiState> state;
    public final C_2 uiState;

    public RefundViewModel(MerchantApiService repository, MerchantRepository storeRepository) {
        l_2.e("repository", repository);
        l_2.e("storeRepository", storeRepository);
        this.repository = repository;
        this.storeRepository = storeRepository;
        Locale startLocale = Locale.getDefault();
        // The time is a literal in each pattern, so the default range runs from today 00:00:00 to
        // today 23:59:59 in the default locale and time zone.
        SimpleDateFormat startFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00", startLocale);
        Date now = new Date();
        String dayStart = startFormat.format(now);
        l_2.d("format(...)", dayStart);
        Locale endLocale = Locale.getDefault();
        SimpleDateFormat endFormat = new SimpleDateFormat("yyyy-MM-dd 23:59:59", endLocale);
        now = new Date();
        String dayEnd = endFormat.format(now);
        l_2.d("format(...)", dayEnd);
        RefundQuery refundQuery = new RefundQuery(1, 15, dayStart, dayEnd, "", "", "", "", "", "", "");
        u_2 emptyList = u_2.N;
        RefundTotals refundTotals = new RefundTotals();
        // Starts with no items or merchants, page 1 of 1, nothing loading and nothing selected.
        S_2 stateFlow = H_2.b(new RefundUiState(refundQuery, emptyList, refundTotals, 0, 1, 1, false, false, false, null, emptyList, false, null, false));
        this.state = stateFlow;
        this.uiState = new C_2(stateFlow);
        // Runs only after state is assigned, because loadRefunds reads it.
        this.loadRefunds();
    }

    /** Clears the selected refund, retrying until the state update wins. */
    public final void clearSelectedRefund() {
        S_2 stateFlow;
        Object current;
        do {
            stateFlow = this.state;
            // Mask 15871 keeps every field except selectedRefund, which becomes null.
            current = stateFlow.getValue();
        }
        while(!stateFlow.f(current, RefundUiState.copy$default(((RefundUiState)current), null, null, null, 0, 0, 0, false, false, false, null, null, false, null, false, 15871)));
    }

    /** Hides the filter panel, retrying until the state update wins. */
    public final void hideFilters() {
        S_2 stateFlow;
        Object current;
        do {
            stateFlow = this.state;
            // Mask 16127 keeps every field except filterVisible, which becomes false.
            current = stateFlow.getValue();
        }
        while(!stateFlow.f(current, RefundUiState.copy$default(((RefundUiState)current), null, null, null, 0, 0, 0, false, false, false, null, null, false, null, false, 16127)));
    }

    /** Reloads from page 1 unless a load is already running. */
    public final void loadRefunds() {
        S_2 stateFlow = this.state;
        // A call made while loading is true returns without launching a second fetch.
        if(((RefundUiState)stateFlow.getValue()).loading) {
            return;
        }
        RefundQuery currentQuery = ((RefundUiState)stateFlow.getValue()).query;
        currentQuery.getClass();
        // Mask 2046 keeps all query fields except the first, which is set to 1.
        RefundQuery firstPageQuery = RefundQuery.copy$default(currentQuery, 1, null, null, null, null, null, null, null, null, null, 2046);
        Object current;
        do {
            current = stateFlow.getValue();
        }
        while(!stateFlow.f(current, RefundUiState.copy$default(((RefundUiState)current), firstPageQuery, null, null, 0, 0, 0, true, false, false, null, null, false, null, false, 4030)));
        // The fetch runs in the ViewModel's scope, so clearing the ViewModel cancels it.
        e5.C_2.s(ViewModelKt.getViewModelScope(this), null, null, new FetchPageCoroutine(this, firstPageQuery, null), 3);
    }
}
