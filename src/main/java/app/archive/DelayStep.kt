/*
 * Wraps the configured millisecond count in an Action and passes it to the repository.
 */
package app.archive

import app.loaders.Action
import app.loaders.Repository

class DelayStep(
    private val repository: Repository,
    private val delayMillis: Long
) {
    suspend fun delay() {
        repository.process(Action(delayMillis))
    }
}
