// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under one of its alias names.
package flow

interface MutableStateCell<T> : MutableStateFlow<T>
