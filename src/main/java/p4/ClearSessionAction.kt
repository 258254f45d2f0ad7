package p4

import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope

/** Logs out locally, unless the session was replaced since the given token was rejected. */
class ClearSessionAction(private val store: SessionStore, private val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (store.currentToken() == token) store.clear()
    }
}
