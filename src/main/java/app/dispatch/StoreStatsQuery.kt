/*
 * Fetches report records and totals for the given query and writes them into the shared state.
 * ReportLoadTask wraps this function for LaunchBlock callers.
 */
package app.dispatch

import app.merchant2.ReportQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** レポート明細と集計を照会して状態に反映する coroutine。 */
suspend fun StoreStatsQuery(vm: ReportViewModel, effective: ReportQuery) {
    // runCatching would also catch coroutine cancellation. The explicit rethrow below keeps a
    // cancelled caller from being shown as an error.
    runCatching { vm.repository.queryReportStats(effective) }
        .onSuccess { stats ->
            vm.mutableState.update {
                // A success clears any earlier errorMessage. A failure changes only isLoading and
                // errorMessage, so the old records and totals stay in place.
                it.copy(records = stats.records, totals = stats.totals, isLoading = false, errorMessage = null)
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            vm.mutableState.update {
                it.copy(isLoading = false, errorMessage = throwable.message ?: "数据统计查询失败")
            }
        }
}

class ReportLoadTask(private val vm: ReportViewModel, private val effective: ReportQuery, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = StoreStatsQuery(vm, effective)
}
