// Stand-in for R8's SuspendLambda base of the Kotlin coroutine blocks that Java creates with a
// trailing null completion (aliases.md §4): called as (receiver, continuation), as launch and
// LaunchedEffect call a block, it runs the suspend body `run(receiver)`.
package bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchBlock : functions.ComposableContent {
    protected abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
