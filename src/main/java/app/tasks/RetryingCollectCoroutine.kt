/*
 * Watches a state holder through StateFlows and passes each value it emits to RetryBlock, together
 * with the API, collector cache and input session. The finally block clears RetryCleanup state for
 * the channel option whenever collection ends, whether it finishes, fails or is cancelled.
 */
package app.tasks

import app.collector.CollectorCache
import app.input.InputApi
import app.input.InputSession
import app.lambda.StateReader
import app.retry.RetryBlock
import app.state.StateFlows
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

class RetryingCollectCoroutine(
    private val `$this_retryingCollect`: ChannelOption,
    private val `$holder`: StateHolder,
    private val `$api`: InputApi,
    private val `$this_switchMapLatest`: CollectorCache,
    private val `$session`: InputSession
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val it = StateFlows.observe(StateReader(`$holder`, 2))
            it.collect(RetryBlock(`$this_retryingCollect`, `$api`, `$this_switchMapLatest`, `$session`, 2))
        } finally {
            RetryCleanup.clear(`$this_retryingCollect`)
        }
    }

}
