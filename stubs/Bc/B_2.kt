// Stand-in for the obfuscated flow kotlinx.coroutines builds for combine(first, second, transform)
// collected into a collector: collecting it combines the two flows and hands each result on.
package Bc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class B_2(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val collector: app.flow.ValueCollector,
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    continuation: Any?,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        combine<Any?, Any?, Any?>(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform(a, b, c) } }
            .collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> this.collector.handlePlanUpdate(value, c) } }
    }
}
