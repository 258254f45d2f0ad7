// Stand-in glue for kotlinx.coroutines.flow.MutableStateFlow: one flow object that has every alias
// type of the code's state flows and hands every call on to a real MutableStateFlow.
package h5

import kotlinx.coroutines.flow.MutableStateFlow

open class FlowBridge<T>(private val flow: MutableStateFlow<T>) :
    flow.MutableStateCell<T>, stateflow.MutableStateFlow<T>, h5.MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    override fun toString(): String = "StateFlow(value=$value)"
}
