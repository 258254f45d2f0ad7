/*
 * Holds the store screen's state in a MutableStateFlow and exposes it read-only as uiState. On
 * construction it seeds a default state, launches FetchStoreAction in the view-model scope and
 * starts a first load. Every mutator updates the state with a compare-and-set loop around
 * StoreUiState.copy, retrying until no other writer changed the value in between. loadStores then
 * hands the new query to QueryStoreAction on the same scope.
 */
package app.store;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import app.merchant2.MerchantRepository;
import app.merchant2.StorePermissions;
import app.merchant2.StoreQuery;

import collections.EmptyList;
import checks.Checks;
import coroutines.CoroutineLauncher;

public final class StoreViewModel extends ViewModel {

    public final MerchantRepository repository;
    public final MutableStateFlow state;
    /**
     * Wraps the same flow as state, so observers of uiState see every update written through
     * state.
     */
    public final ReadOnlyStateFlow uiState;

    public StoreViewModel(MerchantRepository merchantRepository) {
        Checks.notNull("repository", merchantRepository);
        this.repository = merchantRepository;
        // The initial query is built with 1 and 15 and three empty strings; the draft starts as
        // the no-argument StoreDraft, and all three permissions start false.
        StoreUiState initialState = new StoreUiState(new StoreQuery(1, 15, "", "", ""), EmptyList.INSTANCE, 0, 1, 1, false, false, false, false, new StoreDraft(), null, false, false, new StorePermissions(false, false, false), null, null, false);
        this.state = StateFlowFactory.mutableStateFlow(initialState);
        this.uiState = new ReadOnlyStateFlow(this.state);
        // FetchStoreAction is launched before loadStores runs, so it is started first; both
        // coroutines use the view-model scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchStoreAction(this, null), 3);
        loadStores();
    }

    // The last argument of StoreUiState.copy is a bit mask: a set bit keeps that field from the current state.
    public final void loadStores() {
        MutableStateFlow mutableStateFlow = this.state;
        // Returns without any change while loading is true, so a call made during a reported load
        // launches no new query.
        if (((StoreUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        StoreQuery current = ((StoreUiState) mutableStateFlow.getValue()).query;
        // The copy is built from the current query with 1 as its first argument, and the result is
        // reused both in the state and for the launched action.
        StoreQuery query = StoreQuery.copy$default(current, 1, null, null, null, 30);
        Object value;
        // The new state is rebuilt from the freshly read value on each retry, so a concurrent
        // change to other fields is kept rather than overwritten. The query is stored before
        // QueryStoreAction receives the same object.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), StoreUiState.copy((StoreUiState) value, query, null, 0, 0, 0, true, false, false, false, null, null, false, false, null, null, null, false, 49118))) {}
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new QueryStoreAction(this, query, null), 3);
    }

    public final void setKeyword(String keyword) {
        MutableStateFlow mutableStateFlow;
        Object current;
        do {
            mutableStateFlow = this.state;
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, StoreUiState.copy((StoreUiState) current, null, null, 0, 0, 0, false, false, false, false, null, null, false, false, null, keyword, null, false, 114687)));
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.state;
        // While either saving or deleting is true, clearError leaves the state untouched.
        if (((StoreUiState) mutableStateFlow.getValue()).saving || ((StoreUiState) mutableStateFlow.getValue()).deleting) {
            return;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            StoreUiState current = (StoreUiState) value;
            // The loop exits only once compareAndSet succeeds with a copy built from the value
            // read in this iteration.
            if (mutableStateFlow.compareAndSet(value, StoreUiState.copy(current, null, null, 0, 0, 0, false, false, false, false, null, null, false, false, null, null, null, false, 129791))) {
                return;
            }
        }
    }

    public final void resetState() {
        while (true) {
            MutableStateFlow mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            StoreUiState current = (StoreUiState) value;
            // Same retry pattern as clearError, but without its saving and deleting guard, so it
            // applies in any state.
            if (mutableStateFlow.compareAndSet(value, StoreUiState.copy(current, null, null, 0, 0, 0, false, false, false, false, null, null, false, false, null, null, null, false, 130943))) {
                return;
            }
        }
    }
}
