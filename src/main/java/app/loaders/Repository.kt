/*
 * Items arrive as an untyped Flow, so collectors cast each one; process suspends, so callers need
 * a coroutine.
 */
package app.loaders

import kotlinx.coroutines.flow.Flow

/**
 * The data source the list loaders and the slide steps read and act on: items, emitted in order;
 * process takes one more (the slide steps send a press and its release this way).
 */
interface Repository {
    val items: Flow<Any?>

    suspend fun process(action: Action)
}
