/*
 * Fetches the bank relation options that match the province, city and bank chosen in the apply
 * form, and stores them or an error message in the view model's UI state. LoadBankRelations runs
 * this as a LaunchBlock. Both outcomes clear pickerLoading.
 */
package app.merchant3

import app.merchant2.MerchantApplyForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.loadBankRelations(request: MerchantApplyForm) {
    // runCatching also catches CancellationException, so the failure branch rethrows it. Without
    // that, a cancelled load would show up as an error message.
    runCatching {
        repository.loadOptions(
            "BasicApp/GetBankRelations",
            mapOf(
                "id_province" to request.bankProvinceId,
                "id_city" to request.bankCityId,
                "id_bank" to request.bankId
            )
        )
    }.onSuccess { options ->
        uiState.update { it.copy(pickerLoading = false, pickerOptions = options) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // On failure the previous pickerOptions stay in place. Only the loading flag and the
        // message change.
        uiState.update {
            it.copy(
                pickerLoading = false,
                message = error.message ?: "支行加载失败"
            )
        }
    }
}

class LoadBankRelations(
    private val vm: OpenAccountViewModel,
    private val request: MerchantApplyForm,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    /**
     * The receiver is ignored; the block just runs the load for the captured form.
     */
    override suspend fun run(receiver: Any?) = vm.loadBankRelations(request)
}
