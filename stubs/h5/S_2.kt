// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name
// (f = compareAndSet, k = set the value).
package h5

interface S_2<T> : store.StateStore<T> {
    @Suppress("UNCHECKED_CAST")
    fun f(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun k(ignored: Any?, value: Any?) = updateState(ignored, value)
}
