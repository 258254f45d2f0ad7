// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under one of its alias names.
package h5

interface MutableStateFlow<T> : S_2<T>
