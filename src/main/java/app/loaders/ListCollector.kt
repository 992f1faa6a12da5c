/*
 * Each emitted value is appended to items, a list the caller owns and shares, and the holder then
 * gets a fresh copy of it.
 */
package app.loaders

import kotlinx.coroutines.flow.FlowCollector
import state.StateHolder

/**
 * Collects a repository's items for one of the list loaders (kind 0 to 3: First to Fourth): each
 * item joins the list, and the flow then shows a copy of the list so far.
 */
class ListCollector(
    private val items: MutableList<Any?>,
    private val flow: StateHolder<List<DataItem>>,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        items.add(value)
        // toList copies, so after emits of a then b the holder has shown [a] and then [a, b], and
        // later adds leave earlier values unchanged.
        flow.value = items.toList() as List<DataItem>
    }
}
