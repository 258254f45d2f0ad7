// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under one of its alias names
// (updateState = set the value).
package store

import kotlinx.coroutines.flow.MutableStateFlow

interface StateStore<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(ignored: Any?, value: Any?) {
        this.value = value as T
    }
}
