// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under one of its alias names.
package stateflow

interface MutableStateFlow<T> : h5.S_2<T>
