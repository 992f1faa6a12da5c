// Stand-in for another name of kotlinx.coroutines' FlowCollector over a function: each value is
// handed to it.
package app.flow

class FunctionCollector(private val action: (String) -> String) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value as String)
    }
}
