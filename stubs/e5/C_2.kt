// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/SupervisorKt under their merged
// obfuscated name: a = CoroutineScope(context), b = SupervisorJob(), s = launch$default,
// g = coroutineScope(block).
package e5

import coroutines.ScopeBridge
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object C_2 {
    @JvmStatic
    fun a(context: CoroutineContext): ScopeBridge = ScopeBridge(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun b(): q0_2 = CompletableJobBridge(SupervisorJob())

    /** launch$default: bit 1 of [defaults] leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): p0_2 {
        val job = scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )
        return JobBridge(job)
    }

    @JvmStatic
    suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}

/** A real Job under the code's Job alias types. */
@OptIn(InternalCoroutinesApi::class)
class JobBridge(private val job: Job) : p0_2, Job by job {
    override fun toString(): String = job.toString()
}

/** A real CompletableJob under the code's Job alias types. */
@OptIn(InternalCoroutinesApi::class)
class CompletableJobBridge(private val job: CompletableJob) : q0_2, CompletableJob by job {
    override fun toString(): String = job.toString()
}
