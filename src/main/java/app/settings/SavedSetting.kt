/*
 * SavedSetting wraps the stored JSON string, null when none is stored. SettingsKeys.savedValue is
 * the very same key object as PrefKeys.VIDEO_SETTINGS, so reads and writes through either name
 * reach one entry.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.ads.PrefKeys

/** The stored video settings (their JSON string, see putVideoSettings), null when none are stored. */
class SavedSetting(@JvmField val value: String?)

/** The "settings" store's keys under the names the settings repository reads them by. */
object SettingsKeys {
    @JvmField
    val savedValue: Preferences.Key<String> = PrefKeys.VIDEO_SETTINGS
}
