// Stand-in for a descriptive name of kotlinx.coroutines' MutableStateFlow.
package state

interface StateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
