package ui

/** A list's item key (mode 0) or content type (mode 1), under the name the reorder grid builds them by. */
typealias ListItemProperty = app.colorpicker.ListItemAccessor
