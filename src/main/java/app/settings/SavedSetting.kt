package app.settings

/** The stored video settings (their JSON string, see putVideoSettings), null when none are stored. */
class SavedSetting(@JvmField val value: String?)
