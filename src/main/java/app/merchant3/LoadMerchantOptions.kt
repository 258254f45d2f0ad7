/*
 * Loads the industry, province and bank option lists one after another, then writes all three into
 * the UI state in a single update that also clears metadataLoading. If any request fails, no list
 * is stored and only an error message is set. The one province list fills both provinces and
 * bankProvinces.
 */
package app.merchant3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.loadMerchantOptions() {
    // The three requests run in sequence inside one runCatching, so the first failure skips the
    // remaining requests.
    runCatching {
        val industries = repository.loadOptions("BasicApp/GetShopCategories", emptyMap())
        val provinces = repository.loadOptions("BasicApp/GetDistricts", mapOf("fathreId" to "0"))
        val bankCode = "".takeIf { it.isNotBlank() }
        val banks = repository.loadOptions(
            "BasicApp/GetBanks",
            bankCode?.let { mapOf("mc" to it) }.orEmpty()
        )
        // The Triple carries the three lists to onSuccess, which destructures them in the same
        // order.
        Triple(industries, provinces, banks)
    }.onSuccess { (industries, provinces, banks) ->
        uiState.update {
            it.copy(
                metadataLoading = false,
                industries = industries,
                provinces = provinces,
                bankProvinces = provinces,
                banks = banks
            )
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        uiState.update {
            it.copy(
                metadataLoading = false,
                message = error.message ?: "入驻选项加载失败"
            )
        }
    }
}

class LoadMerchantOptions(private val vm: OpenAccountViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    bridge.LaunchBlock() {
    /**
     * The block delegates to the extension function and ignores its receiver.
     */
    override suspend fun run(receiver: Any?) = vm.loadMerchantOptions()
}
