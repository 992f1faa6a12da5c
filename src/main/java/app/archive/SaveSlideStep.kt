/*
 * Wraps the slide store's current data in an Action and passes it to the repository for
 * processing.
 */
package app.archive

import app.loaders.Action
import app.loaders.Repository
import input.SlideStore

class SaveSlideStep(
    private val repository: Repository,
    private val store: SlideStore
) {
    suspend fun save() {
        repository.process(Action(store.data))
    }
}
