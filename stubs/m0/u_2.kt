// Stand-in for Compose foundation's LazyListState (obfuscated name): `d` is its scroll position;
// f() scrolls back to the first item (scrollToItem(0)).
package m0

import lazy.ListScrollState

open class u_2 : ListScrollState(), lazy.LazyListState {
    @JvmField
    val d: Position = position

    suspend fun f() = scrollToItem(0)

    companion object {
        @JvmStatic
        suspend fun f(state: u_2) = state.f()
    }
}
