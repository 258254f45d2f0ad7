/*
 * Wraps the day-sum statistics call as a suspend function of a coroutine scope, so it can be run
 * like any other block.
 */
package app.merchant2

import com.superwin.cloudqrpay.core.network.ApiEnvelope
import kotlinx.coroutines.CoroutineScope

/** The daily totals request of the overview charts. */
class MerchantQueryBlock(
    private val parser: MerchantStatsParser,
    completion: Any?
) : suspend (CoroutineScope) -> ApiEnvelope {
    /**
     * The parser supplies both remote and the timestamp query; the envelope comes back unparsed.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiEnvelope =
        parser.remote.get("MchApp/ListMchDaysSum", MerchantStatsParser.timestampQuery(parser))
}
