/*
 * Runs the given query string through the UserService client inside the coroutine and discards any
 * result.
 */
package app.settlement

import material.UserService

class SuspendingQueryCoroutine(private val client: UserService, private val query: String, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()
    suspend fun run() {
        client.runQuery(query)
    }
}
