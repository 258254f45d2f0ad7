/*
 * Owns the screen state as one CloudDeviceUiState in uiState. Every change reads the current
 * snapshot, builds a copy with a mask, and retries until uiState.f returns true. Construction
 * seeds an empty state, launches CloudDeviceInitJob on V_2.g(this), and then calls refresh.
 * refresh starts CloudDeviceLoadJob with the query captured before loading is set. The hide and
 * error methods each replace one or two fields and keep the rest.
 */
package app.clouddevice.ui;

import androidx.lifecycle.V_2;

import h5.C_2;
import h5.H_2;
import h5.S_2;

import services.ContinuationService;

import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDevicePermissions;
import app.merchant2.CloudDeviceQuery;

import mqtt.PaymentMqttManager;

public final class CloudDeviceViewModel extends androidx.lifecycle.ViewModel {
    public final ContinuationService repository;
    public final String localDeviceSn;
    public final PaymentMqttManager paymentMqttManager;
    /**
     * This is the holder every method updates, and uiStateFlow wraps this same holder object.
     */
    public final S_2 uiState;
    public final C_2 uiStateFlow;

    public CloudDeviceViewModel(ContinuationService continuationService, String str, PaymentMqttManager mqttManager) {
        U4.l_2.e("repository", continuationService);
        U4.l_2.e("localDeviceSn", str);
        U4.l_2.e("paymentMqttManager", mqttManager);
        this.repository = continuationService;
        this.localDeviceSn = str;
        this.paymentMqttManager = mqttManager;
        // The initial state has three empty query strings, no busy flags, both panels hidden, a
        // new draft, no original item, both permissions false and no messages.
        S_2 initialState = H_2.b(new CloudDeviceUiState(new CloudDeviceQuery("", "", ""), I4.u_2.N, false, false, false, new CloudDeviceDraft(), null, false, false, new CloudDevicePermissions(false, false), null, null));
        this.uiState = initialState;
        this.uiStateFlow = new C_2(initialState);
        // The init job is launched before refresh, so the constructor starts the init job and then
        // the first load job, in that order.
        e5.C_2.s(V_2.g(this), null, null, new CloudDeviceInitJob(this, null), 3);
        refresh();
    }

    public final void refresh() {
        S_2 mutableStateFlow = this.uiState;
        // If a load is already marked as running, this method returns without changes and starts
        // no second job.
        if (((CloudDeviceUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        // The query is captured before the state swap, so the job uses the query current at this
        // moment.
        CloudDeviceQuery query = ((CloudDeviceUiState) mutableStateFlow.getValue()).query;
        // Mask 3067 sets loading to true and errorMessage to null, and keeps every other field.
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, true, false, false, null, null, false, false, null, null, null, 3067))) {
        }
        // The job is launched only after loading is true, so calls arriving after the swap return
        // early at the check above.
        e5.C_2.s(V_2.g(this), null, null, new CloudDeviceLoadJob(this, query, null), 3);
    }

    /**
     * Mask 3071 replaces only errorMessage, so passing null clears the message.
     */
    public final void showError(String str) {
        S_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, false, false, false, null, null, false, false, null, str, null, 3071)));
    }

    /**
     * Mask 4087 sets only filterVisible to false.
     */
    public final void hideFilter() {
        S_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, false, false, false, null, null, false, false, null, null, null, 4087)));
    }

    /**
     * Does nothing while saving or unbinding is true. Otherwise mask 4015 sets editorVisible to
     * false and editorOriginal to null, and leaves editorDraft as it is.
     */
    public final void hideEditor() {
        S_2 mutableStateFlow = this.uiState;
        if (((CloudDeviceUiState) mutableStateFlow.getValue()).saving || ((CloudDeviceUiState) mutableStateFlow.getValue()).unbinding) {
            return;
        }
        Object value;
        while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, false, false, false, null, null, false, false, null, null, null, 4015))) {
        }
    }
}
