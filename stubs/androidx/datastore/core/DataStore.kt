// Stand-in for androidx.datastore's DataStore: a value kept in a file, read as a flow and
// replaced through updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
