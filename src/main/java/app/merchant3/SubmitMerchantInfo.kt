/*
 * Submits the merchant application together with the files already uploaded into the draft, then
 * stores either the repository's result or an error message in the UI state. Both outcomes clear
 * submitting. SubmitMerchantInfo runs this as a LaunchBlock.
 */
package app.merchant3

import app.merchant2.MerchantApplyForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.submitMerchantInfo(
    request: MerchantApplyForm,
    merchantId: String,
    draft: MerchantApplyUiState
) {
    runCatching {
        // The copy replaces accountName with merchantId only in the sent payload; the caller's
        // form object is left unchanged.
        val payload = request.copy(accountName = merchantId)
        repository.submitMerchantApply(payload, draft.files)
    }.onSuccess { result ->
        uiState.update { it.copy(submitting = false, result = result) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // On failure, any earlier result in the state is kept and only the message is set.
        uiState.update {
            it.copy(
                submitting = false,
                message = error.message ?: "商户入驻提交失败"
            )
        }
    }
}

class SubmitMerchantInfo(
    private val vm: OpenAccountViewModel,
    private val request: MerchantApplyForm,
    private val merchantId: String,
    private val draft: MerchantApplyUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = vm.submitMerchantInfo(request, merchantId, draft)
}
