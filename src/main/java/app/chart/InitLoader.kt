/*
 * Sets up the reports screen. It reads the user's flags, picks the "about" report type when
 * canQueryAndAdd is true and "store" otherwise, writes that query and the permission into uiState,
 * then calls refresh.
 */
package app.chart

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.initLoader(viewModel: ReportsViewModel) {
    // A failed flag lookup gives null, so the user falls back to the store report; cancellation is
    // still rethrown.
    val flags = runCatching { viewModel.storeRepository.getUserFlags() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
    val canSeeAll = flags?.canQueryAndAdd == true
    val next = viewModel.uiState.value
    val query = next.query.copy(
        reportType = if (canSeeAll) "about" else "store"
    )
    viewModel.uiState.update {
        it.copy(
            query = query,
            canViewAllReports = canSeeAll
        )
    }
    viewModel.refresh()
}

class InitLoader(private val viewModel: ReportsViewModel, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).initLoader(viewModel)
}
