package app.loaders

import kotlinx.coroutines.flow.Flow

/** The data source the list loaders and the slide steps read and act on: items, emitted in order. */
interface Repository {
    val items: Flow<Any?>
}
