package app.merchant

import androidx.lifecycle.LifecycleOwner

/** Speaks "<pay type>收款<amount>元" when a payment result shows success. */
class ScanLoadEffect(
    private val speaker: app.speech.ReceiptSpeaker,
    private val state: C0.e0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        val s = state.value as ScanPaymentUiState
        if (s.resultTitle != null && s.resultSuccess) {
            speaker.speak("${s.paymentType ?: ""}收款${s.amount}元")
        }
    }
}

/** Binds the camera to the screen's lifecycle while the camera is allowed and an amount is entered. */
class ScannerSyncEffect(
    private val controller: Y.d_2,
    private val lifecycleOwner: Any?,
    private val cameraState: C0.e0_2<*>,
    private val state: C0.e0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        val granted = cameraState.value as Boolean
        val amount = (state.value as ScanPaymentUiState).amount
        if (granted && !amount.isNullOrBlank()) {
            controller.lifecycleOwner = lifecycleOwner as? LifecycleOwner
            controller.bindCamera(null)
        } else {
            controller.unbind()
        }
    }
}

/** Asks for the camera permission once, when the screen opens without it. */
class PermissionRequestEffect(
    private val launcher: c.i_2,
    private val cameraState: C0.e0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        if (!(cameraState.value as Boolean)) {
            launcher.a("android.permission.CAMERA")
        }
    }
}
