/*
 * Loads two sets of merchant statistics at the same time and combines them into a home overview
 * series. MerchantQueryBlock and MerchantTimeBlock run as parallel async requests. The first
 * response is parsed by "ymd" and the second by "yyyymm", and each list is sorted with its own
 * comparator mode.
 */
package app.merchant2

import com.superwin.cloudqrpay.core.network.ApiEnvelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadChartsCoroutine(
    private val `this$0`: MerchantStatsParser,
    completion: Any? = null
) : suspend (CoroutineScope) -> HomeOverviewSeries {

    override suspend fun invoke(context: CoroutineScope): HomeOverviewSeries {
        val requests = listOf(
            context.async(block = MerchantQueryBlock(`this$0`, null)),
            context.async(block = MerchantTimeBlock(`this$0`, null))
        )

        // awaitAll waits for both requests, and it fails right away if either one throws.
        val resp: List<ApiEnvelope> = requests.awaitAll()
        // Any envelope with isSuccess false ends the whole load, and its errMsg or the default
        // text becomes the exception message.
        val fail = resp.firstOrNull { !it.isSuccess }
        if (fail != null) {
            throw IllegalStateException(fail.errMsg ?: "概况图表查询失败")
        } else {
            // The order follows the requests list, so resp[0] is the daily query and resp[1] the
            // monthly one.
            return HomeOverviewSeries(
                MerchantStatsParser.extractRecords(`this$0`, resp[0])
                    .map { MerchantStatsParser.parseStats(`this$0`, it, "ymd") }
                    .sortedWith(StatsComparator(0)),
                MerchantStatsParser.extractRecords(`this$0`, resp[1])
                    .map { MerchantStatsParser.parseStats(`this$0`, it, "yyyymm") }
                    .sortedWith(StatsComparator(1)),
            )
        }
    }

}
