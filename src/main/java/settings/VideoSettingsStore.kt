package settings

/** The video settings' data source under the name the frame-rate setting casts it to. */
typealias VideoSettingsStore = app.settings.LectureDataSource
