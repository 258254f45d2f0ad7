/*
 * Loads every merchant from the store repository into the shared UI state and clears the merchant
 * loading flag whether the call succeeds or fails. The class lets a LaunchBlock caller run the
 * same function.
 */
package app.dispatch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 門店一覧を取得して状態に反映する coroutine。 */
suspend fun StoreListQuery(vm: ReportViewModel) {
    runCatching { vm.storeRepository.listAllMerchants() }
        .onSuccess { list ->
            vm.mutableState.update { it.copy(merchants = list, isLoadingMerchants = false) }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation was rethrown just above, so only real failures reach this update. A
            // null message falls back to fixed text.
            vm.mutableState.update {
                it.copy(isLoadingMerchants = false, errorMessage = throwable.message ?: "门店查询失败")
            }
        }
}

class StoreListQuery(private val vm: ReportViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = StoreListQuery(vm)
}
