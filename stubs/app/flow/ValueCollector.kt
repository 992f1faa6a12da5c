// Stand-in for another name of kotlinx.coroutines' FlowCollector: handlePlanUpdate is emit.
package app.flow

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun handlePlanUpdate(value: Any?, continuation: Continuation<*>): Any?
}
