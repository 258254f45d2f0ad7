package app.settlement

import app.user.UserService

class SuspendingQueryCoroutine(private val client: UserService, private val query: String) {
    suspend fun run() {
        // Exceptions from runQuery are not caught here and reach the caller.
        client.runQuery(query)
    }
}
