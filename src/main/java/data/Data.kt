package data

/** A language the app can be shown in: its code ("en") and its display name ("English (United States)"). */
data class LanguageOption(val code: String, val displayName: String)
