/*
 * Each extension rebuilds its receiver through the constructor, and every parameter defaults to
 * the receiver's current value, so naming one argument gives an otherwise identical new instance.
 * In ReportUiState's version, the parameters isLoading and isLoadingMerchants read the fields
 * loading and merchantsLoading.
 */
package app.dispatch

import app.merchant2.ReportQuery
import app.merchant2.ReportTotals

// Kotlin's copy with named arguments, as the Kotlin report tasks call it on the Java classes.

fun ReportUiState.copy(
    query: ReportQuery = this.query,
    records: List<Any?> = this.records,
    totals: ReportTotals = this.totals,
    isLoading: Boolean = this.loading,
    canViewAllReports: Boolean = this.canViewAllReports,
    merchantPickerVisible: Boolean = this.merchantPickerVisible,
    merchants: List<Any?> = this.merchants,
    isLoadingMerchants: Boolean = this.merchantsLoading,
    errorMessage: String? = this.errorMessage
) = ReportUiState(query, records, totals, isLoading, canViewAllReports, merchantPickerVisible, merchants,
    isLoadingMerchants, errorMessage)

/**
 * Arguments reach the constructor by position. For example, query.copy(endDay = x) keeps the other
 * seven strings and replaces only endDay.
 */
fun ReportQuery.copy(
    reportType: String = this.reportType,
    dateMode: String = this.dateMode,
    startMonth: String = this.startMonth,
    endMonth: String = this.endMonth,
    startDay: String = this.startDay,
    endDay: String = this.endDay,
    merchantIds: String = this.merchantIds,
    payTypes: String = this.payTypes
) = ReportQuery(reportType, dateMode, startMonth, endMonth, startDay, endDay, merchantIds, payTypes)
