package app.refund

import androidx.compose.foundation.lazy.LazyListState

class ReloadCoroutine(
    private val repository: LazyListState,
) {
    suspend fun invoke() {
        // Jumps to the first item without animation.
        repository.scrollToItem(0)
    }
}
