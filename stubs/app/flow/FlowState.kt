// Stand-in for another name of kotlinx.coroutines' MutableStateFlow, typed by its value (the flows
// themselves are app.flow.MutableFlow; flow.FlowState is its other name).
package app.flow

interface FlowState<T> : flow.FlowState {
    override var value: T

    suspend fun emit(value: T)
}
