// Stand-in for another name of kotlinx.coroutines' MutableStateFlow (see Ac.c0_2): setValue,
// emit, update, assign and updateState with an expected value are its updateState; update(value)
// sets the value.
package app.flow

open class MutableFlow<T>(initial: T) : Ac.c0_2(initial), FlowState<Any?> {
    fun setValue(expected: Any?, value: Any?): Boolean = m(expected, value)

    fun emit(expected: Any?, value: Any?): Boolean = m(expected, value)

    fun update(expected: Any?, value: Any?): Boolean = m(expected, value)

    fun update(value: Any?) {
        m(null, value)
    }

    fun assign(expected: Any?, value: Any?): Boolean = m(expected, value)

    fun updateState(expected: Any?, value: Any?): Boolean = m(expected, value)
}
