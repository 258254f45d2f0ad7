// Stand-in for Compose foundation's LazyColumn (the renderer's stand-in): the content fills a
// ListScope; the node composes the window of items that the LazyListState shows, and carries the
// state as its `scroll` (scrolling to the end shows the last item).
package bridge.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import bridge.ComposerBridge
import bridge.ui.Emit

@Composable
fun LazyList(kind: String, modifier: Any?, state: Any?, content: Any?) {
    val st = (state as? androidx.compose.foundation.lazy.LazyListState) ?: rememberList()
    val scope = ListScope()
    if (Call.has(content, 1)) Call.f1(content, scope)
    val total = scope.count
    SideEffect { st.totalItemsCount = total }
    Emit(kind, modifier, mapOf("scroll" to st, "count" to total)) {
        val first = st.firstVisibleItemIndex.coerceIn(0, maxOf(0, total - 1))
        val end = minOf(total, first + androidx.compose.foundation.lazy.LazyListState.PAGE)
        for (i in first until end) {
            key(scope.key(i)) {
                val at = scope.at(i)
                val c = ComposerBridge.wrap(currentComposer)
                if (at[2] == true) Call.f3(at[0], ListScope.ITEM, c, 0)
                else Call.f4(at[0], ListScope.ITEM, at[1], c, 0)
            }
        }
    }
}
