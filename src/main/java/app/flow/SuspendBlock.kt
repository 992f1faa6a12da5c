/*
 * Packs several small flows into one class, with caseIndex choosing how collect combines block and
 * next. The cases prepend a start action, hand upstream failures to a handler, collect through a
 * flag-carrying collector, take values while a predicate holds, or map preferences into saved
 * settings through FlowStep kind 4.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.ads.PrefStore
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class SuspendBlock(
    val caseIndex: Int,
    val block: Any?,
    val next: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                // Runs the start action on a safe collector, then collects the upstream flow.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released even if the start action throws; the upstream flow is then
                    // collected with the plain collector.
                    safeCollector.releaseIntercepted()
                }
                (next as Flow<Any?>).collect(collector)
            }
            1 -> {
                // Hands an upstream failure to the error handler.
                val exception = (block as Flow<Any?>).catchImpl(collector)
                if (exception != null) {
                    (next as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, exception)
                }
            }
            2 -> {
                // A fresh flag is made for each collect call, so separate collections share no
                // state.
                val flag = Ref.BooleanRef()
                (block as Flow<Any?>).collect(FlagCollector(flag, collector, next as EmitHandler))
            }
            3 -> {
                // Forwards values while the predicate holds; the step aborts the collection when it fails.
                val step = FlowStep(next as suspend (Any?) -> Boolean, collector)
                try {
                    (block as MutableStateFlow<Any?>).collect(step)
                } catch (e: AbortFlowException) {
                    // Aborts owned by any other step are rethrown, so only this step's stop is
                    // swallowed.
                    if (e.owner !== step) {
                        throw e
                    }
                }
            }
            else -> {
                (block as SuspendBlock).collect(FlowStep(4, collector, next as PrefStore))
            }
        }
    }
}
