/*
 * Passes the noticeMessage read through filterOptions to p1.b with uiMessage, then clears it in
 * store._state; ClearSelectionAltAction wraps the call as a launch block.
 */
package app.store

import C0.e0_2
import kotlinx.coroutines.flow.update
import y0.p1

suspend fun clearSelectionAltAction(
    filterOptions: e0_2<StoreUiState>,
    uiMessage: p1,
    store: StoreViewModel
) {
    // A null message means nothing is pending, so p1.b is not called and state stays as it is.
    val message = filterOptions.value.noticeMessage ?: return
    p1.b(uiMessage, message)
    store._state.update { it.copy(noticeMessage = null) }
}

class ClearSelectionAltAction(
    private val filterOptions: e0_2<StoreUiState>,
    private val uiMessage: p1,
    private val store: StoreViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = clearSelectionAltAction(filterOptions, uiMessage, store)
}
