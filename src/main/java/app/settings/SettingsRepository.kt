package app.settings

/** The app's "settings" preferences store (PrefStore) under the name its saved-setting flow is built with. */
typealias SettingsRepository = app.ads.PrefStore
