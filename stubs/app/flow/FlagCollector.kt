// Stand-in for kotlinx.coroutines' dropWhile collector under a descriptive name: values are dropped
// while the handler accepts them; from the first one it rejects (the flag is then set) all go on.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** dropWhile's predicate. */
interface EmitHandler {
    suspend fun test(value: Any?): Boolean
}

class FlagCollector(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: EmitHandler,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (!predicate.test(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
