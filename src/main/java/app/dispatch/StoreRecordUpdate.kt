/*
 * Picks the report scope from the user's flags, stores that scope and the visibility flag in
 * state, then loads the report with the same query.
 */
package app.dispatch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 権限を取得して照会範囲（mch / store）を決め、状態を更新してからレポートを読み込む coroutine。 */
suspend fun StoreRecordUpdate(vm: ReportViewModel) {
    // Any failure other than cancellation gives null here, which makes canViewAll false, so the
    // scope falls back to store.
    val permission = runCatching { vm.storeRepository.getUserFlags() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    val canViewAll = permission?.canQueryAndAdd == true
    // Built from a snapshot of the current query, so only reportType changes. The same object is
    // stored and then passed to loadReport.
    val nextQuery = vm.mutableState.value.query.copy(reportType = if (canViewAll) "mch" else "store")
    vm.mutableState.update { it.copy(query = nextQuery, canViewAllReports = canViewAll) }
    vm.loadReport(nextQuery)
}

class StoreRecordUpdate(private val vm: ReportViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = StoreRecordUpdate(vm)
}
