// Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt under their merged obfuscated name:
// b = MutableStateFlow(value), g = distinctUntilChanged, i = first.
package h5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object H_2 {
    @JvmStatic
    fun <T> b(value: T): FlowBridge<T> = FlowBridge(MutableStateFlow(value))

    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()
}
