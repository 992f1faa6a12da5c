// Stand-in for androidx.datastore's preferencesDataStore: one store per name and process, kept as
// JSON in filesDir/datastore/<name>.preferences_pb.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

private val stores = mutableMapOf<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        synchronized(stores) {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            stores.getOrPut(file.path) { FileStore(file) }
        }
    }

private class FileStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences>(read())

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(state.value)
        file.parentFile?.mkdirs()
        // This writes JSON straight to the file, while DataStore writes protocol buffers through a
        // scratch file and skips the write when the value is unchanged.
        file.writeText(JSONObject(updated.asMap().mapKeys { it.key.name }).toString())
        state.value = updated
        updated
    }

    private fun read(): Preferences {
        val preferences = MutablePreferences()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (key in json.keys()) {
                preferences[Preferences.Key<Any>(key)] = json.get(key)
            }
        }
        return preferences
    }
}
