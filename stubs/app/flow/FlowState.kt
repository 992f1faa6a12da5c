// Stand-in for another name of kotlinx.coroutines' MutableStateFlow, typed by its value (the flows
// themselves are app.flow.MutableFlow).
package app.flow

interface FlowState<T> {
    var value: T

    suspend fun emit(value: T)
}
