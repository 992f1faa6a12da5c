/*
 * Collects the repository's item flow and hands each value to a FunctionCollector that wraps the
 * supplied string function.
 */
package app.archive

import app.flow.FunctionCollector
import app.loaders.Repository

class ReadSlidesLoader(
    private val repository: Repository,
    private val slides: (String) -> String
) {
    suspend fun read() {
        repository.items.collect(FunctionCollector(slides))
    }
}
