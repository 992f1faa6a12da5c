// The project actions lambda under its obfuscated name (kind 2 opens a picked file, 3 a project).
package F2

/**
 * p_2 and LectureActionsLambda are one type, so either name constructs it.
 */
typealias p_2 = app.ui.projectedit.LectureActionsLambda
