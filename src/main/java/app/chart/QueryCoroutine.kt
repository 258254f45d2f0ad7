/*
 * Runs one chart query and writes its outcome into the view model's uiState. The "about" report
 * type loads the overview series through the home repository. Any other type sends the query
 * fields to the report repository and summarises the returned records into points. Success clears
 * loading and the error; failure keeps the shown data and sets a message.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.chart

import app.merchant2.LoadChartsCoroutine
import app.merchant2.ReportQuery
import app.login.SummaryUtils
import e5.C_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.queryCoroutine(
    query: GraphQuery,
    viewModel: ReportsViewModel
) {
    // Any exception from either load, except cancellation, is caught here and shown as an error
    // message instead of propagating.
    val result = runCatching {
        // Only the exact string "about" takes the overview path; every other report type,
        // including "store", goes to the stats query.
        if (query.reportType == "about") {
            // The series from LoadChartsCoroutine is kept as is inside OverviewItem.
            val series = C_2.g(LoadChartsCoroutine(viewModel.homeRepository, null))
            OverviewItem(series)
        } else {
            val page = viewModel.reportRepository.queryReportStats(
                ReportQuery(
                    reportType = query.reportType,
                    dateMode = query.dateMode,
                    startMonth = query.startMonth,
                    endMonth = query.endMonth,
                    startDay = query.startDay,
                    endDay = query.endDay,
                    merchantIds = query.merchantIds,
                    payTypes = query.payType
                )
            )
            PointsItem(SummaryUtils.summarizeGroups(page.records))
        }
    }
    // An overview result also empties points, so only one kind of chart data is shown. A points
    // result leaves any previous overview in place.
    result
        .onSuccess { item ->
            viewModel.uiState.update { now ->
                when (item) {
                    is OverviewItem -> now.copy(
                        points = emptyList(),
                        overview = item.series,
                        loading = false,
                        errorMessage = null
                    )

                    is PointsItem -> now.copy(
                        points = item.points,
                        loading = false,
                        errorMessage = null
                    )
                }
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // Points and overview stay unchanged on failure; a null exception message falls back
            // to the fixed text.
            viewModel.uiState.update { now ->
                now.copy(
                    loading = false,
                    errorMessage = error.message ?: "图形报表查询失败"
                )
            }
        }
}

class QueryCoroutine(
    private val query: GraphQuery,
    private val viewModel: ReportsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).queryCoroutine(query, viewModel)
}
