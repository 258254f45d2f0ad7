/*
 * Calls loadPage on svc with the given key; PageTask runs it as a launchable block.
 */
package app.chart

suspend fun runPageTask(svc: y0.p1, key: String) {
    svc.loadPage(key)
}

class PageTask(private val svc: y0.p1, private val key: String, completion: kotlin.coroutines.Continuation<*>?) :
    bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = runPageTask(svc, key)
}
