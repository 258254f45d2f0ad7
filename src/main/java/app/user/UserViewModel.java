package app.user;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import I4.u_2;
import app.merchant2.EditorAccess;
import app.merchant2.EditorDraft;
import app.merchant2.MerchantRepository;
import h5.C_2;
import h5.H_2;
import h5.S_2;
import U4.l_2;

/**
 * Holds the user screen state in state and exposes it as uiState. Each state change re-reads
 * the current value and retries until f accepts the new copy.
 */
public final class UserViewModel extends ViewModel {
    public final MerchantRepository repository;
    public final S_2<UserUiState> state;
    public final C_2 uiState;

    public UserViewModel(MerchantRepository repository) {
        l_2.e("repository", repository);
        this.repository = repository;
        u_2 emptyList = u_2.N;
        // The same u_2.N instance is used for both items and merchants. Every flag starts false
        // and every optional field starts null.
        this.state = (S_2) H_2.b(new UserUiState(null, null, emptyList, false, false, new EditorDraft(null, null, null, null, null, null, 0, 0, 0, 0, 0, null, 16383), null, new EditorAccess(false, false, false, false, false, false, false, false), false, emptyList, false, false, false, null, null));
        this.uiState = new C_2(this.state);
        // UserInfoLoader is started once per view model, at construction.
        e5.C_2.s(ViewModelKt.getViewModelScope(this), null, null, new UserInfoLoader(this, null), 3);
    }

    // Hides the editor and the merchant picker unless a save or delete is running.
    public final void closeEditor() {
        // The saving and deleting check reads one snapshot taken before the update loop.
        S_2 mutableStateFlow = this.state;
        UserUiState current = (UserUiState) mutableStateFlow.getValue();
        if (!current.saving && !current.deleting) {
            Object obj;
            UserUiState state;
            do {
                obj = mutableStateFlow.getValue();
                state = (UserUiState) obj;
            } while (!mutableStateFlow.f(obj, UserUiState.copy(state, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, 32431)));
        }
    }

    public final void hideMerchantPicker() {
        S_2 mutableStateFlow;
        Object obj;
        UserUiState state;
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
            state = (UserUiState) obj;
        } while (!mutableStateFlow.f(obj, UserUiState.copy(state, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, 32511)));
    }

    public final void load() {
        S_2 mutableStateFlow = this.state;
        // An already-running load returns early, so a second UserListLoader is not started.
        if (((UserUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        Object obj;
        UserUiState state;
        do {
            obj = mutableStateFlow.getValue();
            state = (UserUiState) obj;
        } while (!mutableStateFlow.f(obj, UserUiState.copy(state, null, null, null, true, false, null, null, null, false, null, false, false, false, null, null, 24567)));
        e5.C_2.s(ViewModelKt.getViewModelScope(this), null, null, new UserListLoader(this, null), 3);
    }

    public final void setErrorMessage(String message) {
        S_2 mutableStateFlow;
        Object obj;
        UserUiState state;
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
            state = (UserUiState) obj;
        } while (!mutableStateFlow.f(obj, UserUiState.copy(state, null, null, null, false, false, null, null, null, false, null, false, false, false, message, null, 24575)));
    }

    /** Reloads the list (the screen's refresh; the Kotlin jobs call it after a save or delete). */
    public final void refresh() {
        load();
    }

    /** Clears the error and the notice once the screen has shown them. */
    public final void clearMessages() {
        S_2 mutableStateFlow = this.state;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(obj, UserUiState.copy((UserUiState) obj, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, 8191)));
    }

    public final void clearError() {
        setErrorMessage(null);
    }
}
