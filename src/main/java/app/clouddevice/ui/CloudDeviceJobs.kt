/*
 * Runs the cloud-device screen's background work as coroutine blocks that write into the view
 * model's state flow: reading permissions, loading devices, binding and unbinding, and showing
 * notices and errors once in the snackbar. Each job changes state through the private cast and
 * copy helpers below, so each change is one atomic update of a few fields. Cancellation is always
 * rethrown. The load, bind and unbind jobs turn other failures into a cleared busy flag plus an
 * error message, and a successful bind or unbind closes the editor and then refreshes the list
 * through the view model.
 */
package app.clouddevice.ui

import app.merchant2.CloudDeviceDraft
import app.merchant2.CloudDeviceItem
import app.merchant2.CloudDeviceQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The cloud-device screen's jobs, launched by CloudDeviceViewModel and its screen's actions.

@Suppress("UNCHECKED_CAST")
private val CloudDeviceViewModel.state: MutableStateFlow<CloudDeviceUiState>
    get() = uiState as MutableStateFlow<CloudDeviceUiState>

/**
 * Covers only the fields these jobs change; query, filterVisible and editorDraft are always
 * carried over from the receiver.
 */
private fun CloudDeviceUiState.copy(
    items: List<*> = this.items,
    loading: Boolean = this.loading,
    editorVisible: Boolean = this.editorVisible,
    editorOriginal: CloudDeviceItem? = this.editorOriginal,
    saving: Boolean = this.saving,
    unbinding: Boolean = this.unbinding,
    permissions: app.merchant2.CloudDevicePermissions = this.permissions,
    errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage
) = CloudDeviceUiState(query, items, loading, filterVisible, editorVisible, editorDraft, editorOriginal, saving, unbinding,
    permissions, errorMessage, noticeMessage)

/** Reads what the signed-in user may do with devices. */
class CloudDeviceInitJob(private val vm: CloudDeviceViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        // A failed permission read is dropped and the current permissions stay; only cancellation
        // escapes.
        runCatching { vm.repository.load() }.onFailure { if (it is CancellationException) throw it }.onSuccess { p -> vm.state.update { it.copy(permissions = p) } }
    }
}

/** Loads the devices that match the query and ends loading. */
class CloudDeviceLoadJob(
    private val vm: CloudDeviceViewModel,
    private val query: CloudDeviceQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        // Success replaces the list and clears any earlier error; failure keeps the old items and
        // uses the fallback text when the exception has no message.
        runCatching { vm.repository.fetch(query) }
            .onSuccess { list -> vm.state.update { it.copy(items = list, loading = false, errorMessage = null) } }
            .onFailure { e -> if (e is CancellationException) throw e else vm.state.update { it.copy(loading = false, errorMessage = e.message ?: "设备查询失败") } }
    }
}

/** Binds the draft's device; binding this phone ("appvoice") lets its payment broadcast start. */
class CreateDeviceCoroutine(
    private val vm: CloudDeviceViewModel,
    private val draft: CloudDeviceDraft,
    private val before: CloudDeviceUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        runCatching { vm.repository.send(draft) }
            .onSuccess {
                // Only a draft whose kind is appvoice marks the local device as bound on the
                // payment MQTT manager.
                if (draft.deviceKind == "appvoice") vm.paymentMqttManager.setLocalDeviceBound(true)
                // The snapshot taken before launch picks the wording: no original item means a new
                // bind, otherwise an edit.
                val notice = if (before.editorOriginal == null) "设备绑定成功" else "设备修改成功"
                vm.state.update { it.copy(editorVisible = false, editorOriginal = null, saving = false, noticeMessage = notice) }
                // The refresh comes after the editor is closed, so the reloaded list includes the
                // saved device.
                vm.refresh()
            }
            .onFailure { e -> if (e is CancellationException) throw e else vm.state.update { it.copy(saving = false, errorMessage = e.message ?: "设备绑定失败") } }
    }
}

/** Unbinds the device; unbinding this phone stops its payment broadcast. */
class DeleteDeviceAction(
    private val vm: CloudDeviceViewModel,
    private val item: CloudDeviceItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        runCatching { vm.repository.submit(item) }
            .onSuccess {
                // Compares serial numbers, so unbinding any other device leaves the local bound
                // flag untouched.
                if (item.deviceSn == vm.localDeviceSn) vm.paymentMqttManager.setLocalDeviceBound(false)
                vm.state.update { it.copy(editorVisible = false, editorOriginal = null, unbinding = false, noticeMessage = "设备解绑成功") }
                vm.refresh()
            }
            .onFailure { e -> if (e is CancellationException) throw e else vm.state.update { it.copy(unbinding = false, errorMessage = e.message ?: "设备解绑失败") } }
    }
}

/** Shows the notice message in the screen's snackbar once, then clears it. */
class ContentLoader(
    private val uiState: C0.e0_2<CloudDeviceUiState>,
    private val snackbarHost: y0.p1,
    private val vm: CloudDeviceViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    /**
     * Reads the notice from the Compose state value at the moment the job runs, not from the view
     * model's flow.
     */
    override suspend fun run(receiver: Any?) =
        showOnce(snackbarHost, uiState.value.noticeMessage) { vm.state.update { it.copy(noticeMessage = null) } }
}

/** Shows the error message in the screen's snackbar once, then clears it. */
class ContentLoaderAlt(
    private val uiState: C0.e0_2<CloudDeviceUiState>,
    private val snackbarHost: y0.p1,
    private val vm: CloudDeviceViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) =
        showOnce(snackbarHost, uiState.value.errorMessage) { vm.state.update { it.copy(errorMessage = null) } }
}

/** Shows a message in the snackbar, then clears it from the state; nothing when there is none. */
private suspend fun showOnce(snackbarHost: y0.p1, message: String?, clear: () -> Unit) {
    // A null message ends the job without touching the state.
    if (message == null) return
    y0.p1.b(snackbarHost, message)
    // Clearing happens only after the snackbar host call returns; if that call throws, the message
    // stays in the state.
    clear()
}
