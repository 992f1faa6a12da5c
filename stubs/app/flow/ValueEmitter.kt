// Stand-in for another name of kotlinx.coroutines' FlowCollector, typed by its value.
package app.flow

fun interface ValueEmitter<T> : kotlinx.coroutines.flow.FlowCollector<T>
