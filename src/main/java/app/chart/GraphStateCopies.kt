/*
 * Gives the Java classes GraphUiState and GraphQuery Kotlin-style copy functions. Every parameter
 * defaults to the receiver's current value, so a caller names only the fields it changes and gets
 * a new instance built through the constructor.
 */
package app.chart

import app.merchant2.HomeOverviewSeries

// Kotlin's copy with named arguments, as the Kotlin chart tasks call it on the Java classes.

fun GraphUiState.copy(
    query: GraphQuery = this.query,
    points: List<Any?> = this.points,
    overview: HomeOverviewSeries = this.overview,
    merchants: List<Any?> = this.merchants,
    merchantsLoading: Boolean = this.merchantsLoading,
    canViewAllReports: Boolean = this.canViewAllReports,
    loading: Boolean = this.loading,
    errorMessage: String? = this.errorMessage
) = GraphUiState(query, points, overview, merchants, merchantsLoading, canViewAllReports, loading, errorMessage)

/**
 * All eight query fields default to their current values; for example copy(payType = "WECHAT")
 * keeps the report type, dates and store ids as they are.
 */
fun GraphQuery.copy(
    reportType: String = this.reportType,
    dateMode: String = this.dateMode,
    startMonth: String = this.startMonth,
    endMonth: String = this.endMonth,
    startDay: String = this.startDay,
    endDay: String = this.endDay,
    merchantIds: String = this.merchantIds,
    payType: String = this.payType
) = GraphQuery(reportType, dateMode, startMonth, endMonth, startDay, endDay, merchantIds, payType)
