// Stand-in for another name of kotlinx.coroutines' ReadonlyStateFlow (see Ac.L_2), typed by its value:
// flow and state are the flow it shows.
package app.flow

open class FlowHolder<T>(@JvmField val flow: FlowState<T>) : Ac.L_2(flow as kotlinx.coroutines.flow.StateFlow<Any?>) {
    @JvmField val state: FlowState<T> = flow

    override val value: T get() = flow.value
}
