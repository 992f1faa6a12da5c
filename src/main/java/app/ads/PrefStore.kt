package app.ads

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.studio.model.CodingFormats
import app.studio.model.VideoSettings
import app.util.AppUtils
import com.sydalio.studio.SydalioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object PrefStore {

    /**
     * The delegate keeps a single DataStore for the "settings" file per process; opening a second
     * DataStore on the same file at once makes DataStore throw.
     */
    @get:JvmName("settingsDataStore")
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    /**
     * Retrieves a boolean preference value from the DataStore and invokes the provided callback
     * with the result.
     *
     * @param key The preference key for the boolean value.
     * @param application The application context.
     * @param callback A lambda function that receives the boolean value, or null if it is not set.
     */
    @JvmStatic
    fun getBoolean(
        key: Preferences.Key<Boolean>,
        application: SydalioApplication,
        callback: (Boolean?) -> Unit
    ) {
        // Each call starts a new scope that nothing cancels, so the read finishes even if the
        // caller has gone away.
        CoroutineScope(Dispatchers.IO).launch {
            // Collect the data flow and emit the boolean value
            getDataStore(application)
                .data
                .map { preferences ->
                    preferences[key]
                }
                .first() // Take the first value emitted
                .let { value ->
                    Log.w("TAG", "getBoolean:  key : $key | value: $value")
                    // The callback runs on an IO worker thread, not the main thread, and gets null
                    // for an unset key.
                    callback(value)
                }
        }
    }


    /**
     * Retrieves a string preference value from the DataStore and invokes the provided callback
     * with the result.
     *
     * @param key The preference key for the string value.
     * @param application The application context.
     * @param callback A lambda function that receives the string value.
     */
    @JvmStatic
    fun getString(
        key: Preferences.Key<String>,
        application: Context,
        callback: (String) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // Collect the data flow and emit the string value
            getDataStore(application)
                .data
                .map { preferences ->
                    preferences[key] ?: ""
                }
                .first() // Take the first value emitted
                .let { value ->
                    Log.w("TAG", "getString:  key : $key | value: $value")
                    // An unset key and a stored empty string both arrive here as "".
                    callback(value)
                }
        }
    }

    /**
     * Other files call this so they all share the one instance from the delegate.
     */
    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    @JvmStatic
    fun putBoolean(
        key: Preferences.Key<Boolean>,
        value: Boolean,
        context: Context
    ) {
        // This returns before the write lands, so a read launched right after may still see the
        // old value.
        CoroutineScope(Dispatchers.IO).launch {
            getDataStore(context).edit { preferences ->
                preferences[key] = value
            }
        }
    }

    @JvmStatic
    fun putString(
        key: Preferences.Key<String>,
        value: String,
        context: Context
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            getDataStore(context).edit { preferences ->
                preferences[key] = value
            }
        }
    }


    /**
     * Resolves the effective video codec for encoding, accounting for H.265 device support.
     *
     * - If the stored codec is [CodingFormats.H265] **and** either:
     *   - The device's HEVC support is known to be absent (`false`), **or**
     *   - Support was never checked ([hevcSupport] is `null`) **and** no hardware HEVC encoder
     *     is found on the device,
     *   then the codec is downgraded to [CodingFormats.H264].
     *
     * - In all other cases the stored preference is kept as-is.
     *
     * The resolved settings are written back to the DataStore before they are returned.
     *
     * @param context Application context; used to read and write the DataStore.
     * @param hevcSupport Pre-computed HEVC support flag. When non-null this value is used
     *                    directly; pass `null` to perform a live hardware encoder lookup.
     * @return The effective [VideoSettings] to use for this encoding session.
     */
    suspend fun resolveCodecInfo(
        context: Context,
        hevcSupport: Boolean?
    ): VideoSettings {
        // Determine which coding format the user (or the default) has preferenced.
        val videoSettings = getDataStore(context)
            .data
            .map {
                // With nothing stored, the VideoSettings() defaults are used.
                it[PrefKeys.VIDEO_SETTINGS]?.toVideoSettings() ?: VideoSettings()
            }
            .first()

        var codingFormat = videoSettings.codingFormat

        // Guard against an H265 preference on devices that don't support it:
        //
        //  - hevcSupport == false  → HEVC is known to be unavailable.
        //  - hevcSupport == null   → support is unknown; do a live hardware encoder lookup.
        //
        // If either case indicates HEVC is unavailable, fall back to H264
        if (codingFormat == CodingFormats.H265
            && (hevcSupport == false
                    || (hevcSupport == null && AppUtils.findSupportedHeights("hevc") == null))
        ) {
            // Only H265 is ever downgraded; any other stored format is kept.
            codingFormat = CodingFormats.H264
        }

        // Persist the resolved settings.
        val resolvedSettings = VideoSettings.copy(videoSettings, codingFormat, null, 0, 0, null, false, false, false, false, false, false, null, 4094)
        // The settings are written even when nothing changed, so defaults become stored values. A
        // downgrade is stored too, so later calls with hevcSupport true still get H264.
        getDataStore(context).edit { prefs ->
            putVideoSettings(
                prefs,
                resolvedSettings
            )
        }
        // The in-memory copy is returned instead of reading the store again.
        return resolvedSettings
    }
}
