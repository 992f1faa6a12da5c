// Stand-in for another name of kotlinx.coroutines' MutableStateFlow() (see Ac.S_2).
package app.flow

object Flows {
    @JvmStatic
    fun <T> stateOf(value: T): MutableFlow<T> = WritableFlow(value)

    @JvmStatic
    fun mutableFlowOf(value: Any?): MutableFlow<Any?> = WritableFlow(value)
}
