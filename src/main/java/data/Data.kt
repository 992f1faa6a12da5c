package data

/** The drawing tools and their option panels, under the name the record screen's tool column uses. */
typealias ToolMode = app.studio.model.ToolType

/** A language the app can be shown in: its code ("en") and its display name ("English (United States)"). */
data class LanguageOption(val code: String, val displayName: String)
