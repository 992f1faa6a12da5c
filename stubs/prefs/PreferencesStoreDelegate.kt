// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name, …) returns) and its default migrations (none): the store is the
// DataStore stand-in's store of that name.
package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope

/**
 * Only name reaches preferencesDataStore; the handler, migrations and scope are ignored, whereas
 * androidx.datastore builds the store with them.
 */
class PreferencesStoreDelegate(
    val name: String,
    val corruptionHandler: Any?,
    val produceMigrations: (Context) -> List<Any>,
    val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> by preferencesDataStore(name)

class DefaultMigrations : (Context) -> List<Any> {
    override fun invoke(context: Context): List<Any> = emptyList()

    companion object {
        @JvmField
        val instance = DefaultMigrations()
    }
}
