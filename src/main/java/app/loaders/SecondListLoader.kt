/*
 * Collects the repository's item flow through a ListCollector given a new empty list, the state
 * holder and 1.
 */
package app.loaders

import state.StateHolder

class SecondListLoader(
    private val repository: Repository,
    private val flow: StateHolder<List<DataItem>>
) {
    suspend fun load() {
        val items = mutableListOf<Any?>()
        repository.items.collect(ListCollector(items, flow, 1))
    }
}
