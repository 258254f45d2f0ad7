/*
 * Suspends while handing repository to u_2.f; nothing else happens here.
 */
package app.store

import m0.u_2

suspend fun refreshAction(
    repository: u_2
) {
    u_2.f(repository)
}
