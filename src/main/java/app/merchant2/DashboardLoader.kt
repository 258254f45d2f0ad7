/*
 * Builds the merchant home screen data from three concurrent requests: month summaries, day
 * summaries and messages. A failed request is kept as a failed Result rather than thrown, so the
 * other two still count. Day and month records are then matched to today, yesterday, this month
 * and last month and parsed into stats. Message records become HomeMessage entries with normalized
 * URLs. The first error, or else the first unsuccessful response, becomes the warning. Results are
 * read by position in the awaited list, so the order of that list matters.
 */
package app.merchant2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class DashboardLoader(private val outer: MerchantStatsParser) {
    suspend fun load(): HomeData = coroutineScope {
        // This runs before any request is started, so if it throws, none of the three calls is
        // sent.
        outer.local.verifySession()

        // Each request is wrapped in runCatching so one failure cannot cancel its siblings in
        // coroutineScope, and awaitAll then throws only on cancellation.
        val monthSummaryDeferred = async { runCatching { outer.remote.get("MchApp/ListMchMonthsSum", MerchantStatsParser.timestampQuery(outer)) }.onFailure { if (it is CancellationException) throw it } }
        val daySummaryDeferred = async { runCatching { outer.remote.get("MchApp/ListMchDaysSum", MerchantStatsParser.timestampQuery(outer)) }.onFailure { if (it is CancellationException) throw it } }
        val messageDeferred = async { runCatching { outer.remote.get("MchApp/MchGetAllMsg", MerchantStatsParser.timestampQuery(outer)) }.onFailure { if (it is CancellationException) throw it } }

        // The list order fixes the indexes read below: 0 is the month summary, 1 the day summary
        // and 2 the messages.
        val responses = listOf(monthSummaryDeferred, daySummaryDeferred, messageDeferred).awaitAll()

        val monthSummaryResponse = responses[0].getOrNull()
        val daySummaryResponse = responses[1].getOrNull()
        val messageResponse = responses[2].getOrNull()

        // Exceptions with a null message are dropped here, so such a failure adds no text to this
        // list.
        val errors = responses.mapNotNull { it.exceptionOrNull()?.message }

        val now = Date()
        val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val monthFormat = SimpleDateFormat("yyyyMM", Locale.getDefault())
        // Yesterday is exactly 24 hours before now and is formatted with the same day pattern used
        // for the "ymd" lookup.
        val yesterday = Date(now.time - 24L * 60L * 60L * 1000L)
        val labels = MerchantStatsParser.authTypeLabels
        // Calendar clamps the day when the previous month is shorter, so 31 March 2024 becomes 29
        // February 2024, which formats as "202402".
        val lastMonth = Calendar.getInstance().apply {
            time = now
            add(Calendar.MONTH, -1)
        }.time

        // A response that failed, or that arrived but is not successful, gives an empty record
        // list, so the lookups below have nothing to match.
        val monthRecords = monthSummaryResponse?.takeIf { it.isSuccess }?.let { MerchantStatsParser.extractRecords(outer, it) } ?: emptyList()
        val dayRecords = daySummaryResponse?.takeIf { it.isSuccess }?.let { MerchantStatsParser.extractRecords(outer, it) } ?: emptyList()

        // Day records are matched on their "ymd" field against yyyyMMdd strings, and month records
        // on "yyyymm" against yyyyMM strings.
        val todayRecord = MerchantStatsParser.findMatchingRecord(outer, dayRecords, "ymd", dayFormat.format(now))
        val yesterdayRecord = MerchantStatsParser.findMatchingRecord(outer, dayRecords, "ymd", dayFormat.format(yesterday))
        val currentMonthRecord = MerchantStatsParser.findMatchingRecord(outer, monthRecords, "yyyymm", monthFormat.format(now))
        val previousMonthRecord = MerchantStatsParser.findMatchingRecord(outer, monthRecords, "yyyymm", monthFormat.format(lastMonth))

        val todayStats = MerchantStatsParser.parseSummary(outer, todayRecord)
        val yesterdayStats = MerchantStatsParser.parseSummary(outer, yesterdayRecord)
        val currentMonthStats = MerchantStatsParser.parseSummary(outer, currentMonthRecord)
        val previousMonthStats = MerchantStatsParser.parseSummary(outer, previousMonthRecord)

        val messages = messageResponse?.takeIf { it.isSuccess }?.let { response ->
            buildList {
                for (map in MerchantStatsParser.extractRecords(outer, response)) {
                    val key = MerchantStatsParser.readString(map, "item").trim()
                    val raw = MerchantStatsParser.readString(map, "msg").trim()
                    // A record lacking either its key or its message is skipped rather than
                    // producing an empty entry.
                    if (key.isBlank() || raw.isBlank()) continue
                    // A message that is not valid URL encoding is kept as raw text instead of
                    // failing the whole list.
                    val decoded = runCatching {
                        URLDecoder.decode(raw, Charsets.UTF_8.name())
                    }.getOrDefault(raw)
                    val url = if (decoded.startsWith("http", ignoreCase = true)) decoded else "https://" + decoded.trimStart('/')
                    // The label falls back to the key itself, and the hint falls back to the URL,
                    // when the key has no entry in those maps.
                    add(HomeMessage(key, labels[key] ?: key, MerchantStatsParser.authTypeHints[key] ?: url, url))
                }
            }
        } ?: emptyList()

        // A thrown error's message takes priority. Otherwise the errMsg of the first response that
        // arrived but is not successful is used. The warning is null when every call succeeded.
        val warning = errors.firstOrNull() ?: responses.firstOrNull { it.getOrNull()?.takeIf { response -> !response.isSuccess } != null }?.getOrNull()?.errMsg

        HomeData(todayStats, yesterdayStats, currentMonthStats, previousMonthStats, messages, warning)
    }

}
