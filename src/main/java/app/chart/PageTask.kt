package app.chart

suspend fun runPageTask(svc: y0.UserService, key: String) {
    // Only forwards key; exceptions from loadPage reach the caller.
    svc.loadPage(key)
}
