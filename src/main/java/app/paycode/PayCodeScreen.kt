package app.paycode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.merchant3.DeviceActionLambda
import bridge.ComposerBridge
import bridge.ui.Emit
import kotlinx.coroutines.flow.StateFlow

/**
 * The pay-code page: a title row with the back button, then under pull-to-refresh the store-number
 * card (PayCodeContent) and the code card: the code image from its URL, or "暂无收款码" while
 * there is none (the view model loads the code when it is created).
 */
@Composable
fun PayCodeScreen(viewModel: PayCodeViewModel, onBack: Any?) {
    val composer = ComposerBridge.wrap(currentComposer)
    val state = app.login.D_2.a(viewModel.uiState as StateFlow<*>, composer)
    val current = state.value as PayCodeUiState
    Emit("Column", null, emptyMap()) {
        Emit("Row", null, emptyMap()) {
            material.ButtonComposables.iconButton(onBack, null, true, null, null, null, null, null, null,
                PayCodeComposables.backButtonLambda, ComposerBridge.wrap(currentComposer), 0, 0)
            Emit("Text", null, mapOf("text" to "收款码"))
        }
        val refresh = DeviceActionLambda(0, viewModel, PayCodeViewModel::class.java, "refresh", "refresh()V", 0, 21)
        Emit("Refresh", null, mapOf("refreshing" to current.loading, "onRefresh" to refresh)) {
            Emit("Card", null, emptyMap()) {
                PayCodeContent(viewModel, state, 1).f(ComposerBridge.wrap(currentComposer), 0)
            }
            Emit("Card", null, emptyMap()) {
                val url = current.imageUrl
                if (url.isNullOrEmpty()) {
                    Emit("Text", null, mapOf("text" to "暂无收款码"))
                } else {
                    imaging.TextField.textField(url, "商户收款码", null, PayCodeComposables.qrImageLoadingLambda,
                        PayCodeComposables.qrImageErrorLambda, null, ComposerBridge.wrap(currentComposer), 0, 0)
                }
            }
            if (current.errorMessage != null) Emit("Text", null, mapOf("text" to current.errorMessage))
        }
    }
}
