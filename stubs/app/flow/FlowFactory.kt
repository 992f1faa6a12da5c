// Stand-in for another name of kotlinx.coroutines' MutableStateFlow() (see Ac.S_2).
package app.flow

object FlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableFlow<Any?> = WritableFlow(value)
}
