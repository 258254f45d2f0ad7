// Stand-in for Compose foundation's LazyListState (the renderer's stand-in): nothing is measured,
// so the list "shows" a window of PAGE items from the first visible index; scrolling to the end
// moves the window so that the last item is shown, and layoutInfo tells which items those are.
package androidx.compose.foundation.lazy

import bridge.StateBridge

open class LazyListState : bridge.ui.Ui.Scrollable {
    /** First visible item index and its scroll offset, as snapshot state. */
    val firstIndexState = StateBridge(0, null)
    val offsetState = StateBridge(0, null)
    private val totalState = StateBridge(0, null)

    val firstVisibleItemIndex: Int get() = (firstIndexState.value as Number).toInt()

    var totalItemsCount: Int
        get() = (totalState.value as Number).toInt()
        set(value) { if (value != totalItemsCount) totalState.value = value }

    val layoutInfo: LazyListLayoutInfo
        get() {
            val total = totalItemsCount
            val first = firstVisibleItemIndex.coerceIn(0, maxOf(0, total - 1))
            val end = minOf(total, first + PAGE)
            return LazyListLayoutInfo((first until end).map { LazyListItemInfo(it) }, total)
        }

    /** Whether items lie below the shown window (false once the last item is shown). */
    val canScrollForward: Boolean
        get() = firstVisibleItemIndex + PAGE < totalItemsCount

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndexState.value = maxOf(0, index)
        offsetState.value = scrollOffset
    }

    override fun scrollToEnd() {
        firstIndexState.value = maxOf(0, totalItemsCount - PAGE)
    }

    companion object {
        /** How many items the stand-in shows at once. */
        const val PAGE = 10
    }
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

class LazyListItemInfo(val index: Int)
