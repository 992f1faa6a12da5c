package requests

/**
 * A project menu entry (MenuItem) under the name the export menu reads it by: action is its id (1
 * Export Project, 2 Save as PDF, 3 Delete Project), mp4 its premium flag (see app.dispatch).
 */
typealias ExportRequest = app.studio.model.MenuItem
