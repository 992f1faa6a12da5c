// Stand-in for a descriptive name of kotlinx.coroutines' MutableStateFlow(value), made under its
// WritableFlow name.
package app.flow

object FlowKt {
    @JvmStatic
    fun constantFlow(value: Any?): WritableFlow<Any?> = WritableFlow(value)
}
