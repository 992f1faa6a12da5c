// Stand-in for the obfuscated name of kotlinx.coroutines' StateFlowImpl, over a real MutableStateFlow.
package Ac

import kotlinx.coroutines.flow.MutableStateFlow

open class c0_2(initial: Any?) : J_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState: sets the value when expected is null, else only if the value is expected. */
    fun m(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** setValue */
    fun l(value: Any?) {
        this.value = value
    }
}
