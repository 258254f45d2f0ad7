/*
 * Holds a list state and calls its f member each time run executes.
 */
package app.order

import m0.u_2

class RepositoryRefreshCoroutine(
    private val listState: u_2,
) {
    suspend fun run() {

        listState.f()

    }
}
