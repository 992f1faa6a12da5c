/*
 * Flips the boolean state every 500 ms forever when enabled; when disabled it sets the state to
 * false once and returns.
 */
package app.archive

import coroutines.CoroutineHelpers
import state.StateHolder

class BlinkingToggle(
    private val enabled: Boolean,
    private val flow: StateHolder<Boolean>
) {
    suspend fun blink() {
        if (!enabled) {
            flow.value = false
            return
        }

        while (true) {
            flow.value = !flow.value
            CoroutineHelpers.delay(500)
        }
    }
}
