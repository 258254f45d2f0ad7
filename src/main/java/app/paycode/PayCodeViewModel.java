/*
 * Holds the pay-code screen state in uiState, exposed through the C_2 wrapper uiStateFlow, and
 * starts loading as soon as it is built. Construction sets an empty state and calls ensureLoaded,
 * which calls loadPayCode with the empty store id; loadPayCode marks the state as loading and then
 * hands a LoadPayCodeTask to e5.C_2.s together with V_2.g(this).
 */
package app.paycode;

import U4.l_2;

import androidx.lifecycle.V_2;

import h5.C_2;
import h5.H_2;
import h5.S_2;

import app.merchant2.MerchantApiService;

/**
 * 店铺收款码ViewModel
 */
public final class PayCodeViewModel extends androidx.lifecycle.ViewModel {

    public final MerchantApiService repository;

    public final S_2 uiState;

    public final C_2 uiStateFlow;

    public PayCodeViewModel(MerchantApiService apiClient) {
        super();
        l_2.e("repository", apiClient);
        this.repository = apiClient;
        PayCodeUiState payCodeUiState = new PayCodeUiState("", "", null, false);
        this.uiState = H_2.b(payCodeUiState);
        this.uiStateFlow = new C_2(this.uiState);
        ensureLoaded();
    }

    public final void loadPayCode(String str) {
        S_2 mutableStateFlow;
        Object value;
        // Mark as loading and clear the error message.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(value, PayCodeUiState.copy((PayCodeUiState) value, null, null, true, null, 3)));
        e5.C_2.s(V_2.g(this), null, null, new LoadPayCodeTask(this, str, null), 3);
    }

    public final void ensureLoaded() {
        S_2 mutableStateFlow = this.uiState;
        // A load already marked in progress makes further calls return without starting another
        // task.
        if (((PayCodeUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        loadPayCode(((PayCodeUiState) mutableStateFlow.getValue()).storeId);
    }
}
